// Stand-in of the host, Minecraft 1.12.2 with Forge: what the mod calls, plain state.
package net.minecraft.block.material;

/**
 * Only replaceability is kept here; the game's materials carry more properties.
 */
public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151574_g = new Material(false);
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151587_i = new Material(true);
	public static final Material field_151581_o = new Material(true);

	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
