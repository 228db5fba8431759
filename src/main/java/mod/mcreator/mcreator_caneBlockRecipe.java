/*
 * Adds a shaped recipe at mod initialization that turns nine cane ingots, one in each slot of the
 * 3x3 grid, into a single cane block. It reads the static block fields of mcreator_caneIngot and
 * mcreator_caneBlock only when load runs, not when the class is built.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_caneBlockRecipe extends docblocks.ModElement {
	public mcreator_caneBlockRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		{
			// The result count is 1, so nine ingots give exactly one block.
			ItemStack recStack = new ItemStack(mcreator_caneBlock.block, (int) (1));
			// Every key from 0 to 8 maps to the same ingredient, so the recipe matches only when
			// all nine slots are filled.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))) };
			// The recipe is registered under its own docblocks name, with "custom" passed as the
			// group like the other recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:caneblockrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
