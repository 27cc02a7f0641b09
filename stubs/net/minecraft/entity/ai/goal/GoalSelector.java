// Host stand-in
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final Map<Goal, Integer> field_220892_d = new LinkedHashMap<>();
	public void func_75776_a(int priority, Goal goal) { field_220892_d.put(goal, priority); }
}
