/*
 * Registers a shaped recipe at mod initialization for one molten cane, using six cane ingots, a
 * sugar cube and two vanilla items in a full 3x3 grid. Its output is the ingredient in slot 1 of
 * the heart of cane recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moltenCaneRecipe extends docblocks.ModElement {
	public mcreator_moltenCaneRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_moltenCane.block, (int) (1));
			// The sugar cube is in slot 1, and the vanilla items are in the centre (4) and the
			// bottom middle (7). Slots 0, 2, 3, 5, 6 and 8 take ingots. The centre entry matches
			// the one in the centre of the cane ingot recipe.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_sugarCube.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))) };
			// The recipe is named docblocks:moltencanerecipe and grouped under "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:moltencanerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
