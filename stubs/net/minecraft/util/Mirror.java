// Stand-in of the host, Minecraft 1.12.2 with Forge: what the mod calls, plain state.
package net.minecraft.util;

/** LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors the facing: half a turn when it lies across the mirror, else none. */
	public Rotation func_185800_a(EnumFacing facing) {
		boolean across = this == LEFT_RIGHT ? facing.z != 0 : this == FRONT_BACK && facing.x != 0;
		return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
