// Stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * Lacks UP and DOWN, which Minecraft's Direction has.
	 */
	NORTH, SOUTH, WEST, EAST;

	public Axis m_122434_() {
		return this == NORTH || this == SOUTH ? Axis.Z : Axis.X;
	}

	public enum Axis {
		X, Y, Z
	}
}
