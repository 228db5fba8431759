// Stand-in of the host, Minecraft 1.12.2 with Forge: what the mod calls, plain state.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185858_k = new SoundType();
}
