/*
 * Registers a shaped recipe for one mcreator_sugarCaneKeyX2 on the initialization event. It uses
 * the same grid layout as the mcreator_sugarCaneKey recipe, but one slot requires a finished
 * mcreator_sugarCaneKey, so the upgrade consumes an existing key.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superCaneKeyx2Recipe extends docblocks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sugarCaneKeyX2.block, (int) (1));
		// Compared with the single key recipe, '2' takes mcreator_quantumCrystal instead of
		// mcreator_heartOfCane, and '4' takes mcreator_sugarCaneKey instead of the vanilla item.
		Object[] recipe = new Object[] { " 12", " 45", "6  ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_quantumCrystal.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sugarCaneKey.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:supercanekeyx2recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
