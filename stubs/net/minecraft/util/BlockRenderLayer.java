// Stand-in of the host, Minecraft 1.12.2 with Forge: what the mod calls, plain state.
package net.minecraft.util;

public enum BlockRenderLayer {
	CUTOUT_MIPPED
}
