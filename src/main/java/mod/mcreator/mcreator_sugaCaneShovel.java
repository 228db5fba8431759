/*
 * Element for the shovel sugacaneshovel, an ItemSpade on Item.ToolMaterial.DIAMOND in
 * mcreator_sugarCaneMode.tab. Pre-init registers it, and on the client init binds metadata 0 to
 * docblocks:sugacaneshovel.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sugaCaneShovel extends docblocks.ModElement {
	/**
	 * Its tool behaviour comes from ItemSpade and the DIAMOND material; the registry name and the
	 * model path share the spelling sugacaneshovel.
	 */
	public static Item block = new ItemSpade(Item.ToolMaterial.DIAMOND).func_77655_b("sugacaneshovel").setRegistryName("sugacaneshovel")
			.func_77637_a(mcreator_sugarCaneMode.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Nothing is bound on the server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) (0),
					new ModelResourceLocation("docblocks:sugacaneshovel", "inventory"));
		}
	}
}
