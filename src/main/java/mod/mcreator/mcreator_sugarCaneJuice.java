/*
 * Declares a food item whose eating also runs a procedure. ItemFoodCustom supplies the food values
 * and the eating hook. The static field builds one instance and places it in the mod's creative
 * tab. preInit registers it, and load binds its inventory model on a client only. CanePressTest
 * expects the cane press to hand this item out for a bottle held in the main hand.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sugarCaneJuice extends docblocks.ModElement {
	public static Item block = new ItemFoodCustom().func_77655_b("sugarcanejuice").setRegistryName("sugarcanejuice")
			.func_77637_a(mcreator_sugarCaneMode.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) (0),
					new ModelResourceLocation("docblocks:sugarcanejuice", "inventory"));
		}
	}

	/**
	 * Eating it runs sugarCaneJuiceFoodEaten with the eater as "entity".
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are a hunger amount of 2, a saturation modifier of 0.3, and false for
			// not being wolf food.
			super(2, 0.3F, false);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's eating behaviour runs first, and only then the procedure.
			super.func_77849_c(itemStack, world, entity);
			// The procedure looks up its inputs in this map by key, so the key must stay "entity".
			// In CanePressTest, another procedure prints an error when this key is missing.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_sugarCaneJuiceFoodEaten.executeProcedure($_dependencies);
		}
	}
}
