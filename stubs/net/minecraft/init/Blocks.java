// Stand-in of the host, Minecraft 1.12.2 with Forge: what the mod calls, plain state.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, registered with their items. */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a, false);
	public static final Block field_150348_b = block("stone", Material.field_151576_e, true);
	public static final Block field_150480_ab = block("fire", Material.field_151581_o, false);
	public static final Block field_150486_ae = block("chest", Material.field_151576_e, true);
	public static final Block field_150421_aI = block("jukebox", Material.field_151576_e, true);
	public static final Block field_150380_bt = block("dragon_egg", Material.field_151576_e, true);

	private static Block block(String name, Material material, boolean hasItem) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
