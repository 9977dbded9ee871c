// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * Lacks the game's DOWN and UP.
	 */
	NORTH, SOUTH, WEST, EAST;

	public Axis m_122434_() { return ordinal() < 2 ? Axis.Z : Axis.X; }

	public enum Axis { X, Z }
}
