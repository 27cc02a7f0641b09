// Host stand-in
package net.minecraft.util;
import java.util.*;
public enum Direction {
	/**
	 * This stub has no UP or DOWN values, unlike the real enum.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
	private final int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	public int func_82601_c() { return x; }
	public int func_82599_e() { return z; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
