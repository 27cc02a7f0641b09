// Host stand-in
package net.minecraft.world;
public abstract class BossInfo {
	protected float field_186750_b = 1;
	public float func_186738_f() { return field_186750_b; }
	public enum Color {
		PURPLE
	}
	public enum Overlay {
		PROGRESS
	}
}
