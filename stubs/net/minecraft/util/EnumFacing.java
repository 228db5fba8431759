// Stand-in of the host, Minecraft 1.12.2 with Forge: what the mod calls, plain state.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	/** By horizontal index. */
	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };
	public final int x, y, z;
	private final int horizontalIndex;

	EnumFacing(int x, int y, int z, int horizontalIndex) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.horizontalIndex = horizontalIndex;
	}

	/** Pairs are declared side by side: DOWN and UP, NORTH and SOUTH, WEST and EAST. */
	public EnumFacing func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** 0 to 3 for south, west, north and east; -1 for up and down. */
	public int func_176736_b() {
		return horizontalIndex;
	}

	public static EnumFacing func_176731_b(int index) {
		return HORIZONTALS[Math.abs(index % 4)];
	}
}
