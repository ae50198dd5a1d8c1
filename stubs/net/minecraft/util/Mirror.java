// Stand-in for Minecraft, see README
package net.minecraft.util;

/**
 * Lacks Minecraft's NONE value.
 */
public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean alongZ = facing == Direction.NORTH || facing == Direction.SOUTH;
		boolean alongX = facing == Direction.WEST || facing == Direction.EAST;
		return (this == LEFT_RIGHT ? alongZ : alongX) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
