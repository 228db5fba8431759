/*
 * Element for the block pandorambail and its ItemBlock, built from Material.field_151576_e with
 * the values 2.0F and 10.0F in mcreator_sugarCaneMode.tab. Pre-init names and registers both, and
 * on the client init binds the block's item to docblocks:pandorambail.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pandoramBail extends docblocks.ModElement {
	public static Block block = new Block(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("pandorambail")
			.func_149647_a(mcreator_sugarCaneMode.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before both register calls, because the ItemBlock takes its name from the
		// block.
		block.setRegistryName("pandorambail");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a supplies the Item form of the block for binding; on the server
			// nothing happens.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), (int) (0),
					new ModelResourceLocation("docblocks:pandorambail", "inventory"));
		}
	}
}
