/*
 * Element for the item quantumcrystal in mcreator_sugarCaneMode.tab. Pre-init registers it, and
 * client-side init binds its inventory model docblocks:quantumcrystal.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_quantumCrystal extends docblocks.ModElement {
	/**
	 * The registry name is set here at construction, so preInit only registers the item.
	 */
	public static Item block = new Item().func_77655_b("quantumcrystal").setRegistryName("quantumcrystal")
			.func_77637_a(mcreator_sugarCaneMode.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding happens only for a CLIENT init event.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) (0),
					new ModelResourceLocation("docblocks:quantumcrystal", "inventory"));
		}
	}
}
