/*
 * Registers a shapeless recipe in which two of one vanilla item, placed in any slots, craft six
 * mcreator_sweetCane. It is added during the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sweetCaneRecipe extends docblocks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// A count of 6 makes each craft return six items, so two inputs yield six outputs.
		ItemStack recStack = new ItemStack(mcreator_sweetCane.block, (int) (6));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))) };
		// With a shapeless recipe, only the set of ingredients must match, not their positions in
		// the grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("docblocks:sweetcanerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
