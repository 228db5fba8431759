// Stand-in of the host, Minecraft 1.12.2 with Forge: what the mod calls, plain state.
package net.minecraft.util;

/** Quarter turns clockwise, seen from above, in declaration order. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public EnumFacing func_185831_a(EnumFacing facing) {
		int index = facing.func_176736_b();
		return index < 0 ? facing : EnumFacing.func_176731_b(index + ordinal());
	}
}
