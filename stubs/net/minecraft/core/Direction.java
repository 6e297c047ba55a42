// Stand-in for the host (Minecraft): the six directions
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int sx, sy, sz, data2d;

	Direction(int sx, int sy, int sz, int data2d) {
		this.sx = sx;
		this.sy = sy;
		this.sz = sz;
		this.data2d = data2d;
	}

	public int m_122429_() {
		return sx;
	}

	public int m_122430_() {
		return sy;
	}

	public int m_122431_() {
		return sz;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Axis m_122434_() {
		return sx != 0 ? Axis.X : sy != 0 ? Axis.Y : Axis.Z;
	}

	public int m_122411_() {
		return ordinal();
	}

	public int get3DDataValue() {
		return m_122411_();
	}

	public static Direction m_122407_(int i) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.floorMod(i, 4)];
	}

	/**
	 * Here up and down come back unchanged, whereas Minecraft throws IllegalStateException for
	 * them.
	 */
	public Direction m_122427_() {
		return m_122434_() == Axis.Y ? this : m_122407_(data2d + 1);
	}

	public enum Axis {
		X, Y, Z;

		public boolean m_122479_() {
			return this != Y;
		}
	}
}
