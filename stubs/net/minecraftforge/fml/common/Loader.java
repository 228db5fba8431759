// Stand-in of the host, Minecraft 1.12.2 with Forge: what the mod calls, plain state.
package net.minecraftforge.fml.common;

public class Loader {
	/** The mod being loaded: the namespace of registry names given without one. */
	public static String activeModId = "minecraft";
}
