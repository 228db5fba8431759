// Stand-in of the host, Minecraft 1.12.2 with Forge: what the mod calls, plain state.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
