/*
 * Registers one shaped crafting recipe at mod initialization: a full 3x3 grid yields a single cane
 * bail block. Eight slots take the same vanilla entry from Items, and the centre slot takes a
 * different one. Each entry is wrapped as an Ingredient built from a one-count stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_caneBailRecipe extends docblocks.ModElement {
	public mcreator_caneBailRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_caneBail.block, (int) (1));
			// Pattern digits index the grid as row*3+column, so key '4' (row 1, column 1) is the
			// centre slot. Each key character is followed by its Ingredient in the same flat
			// array.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))) };
			// The first location names the recipe in the registry, and "custom" is passed as its
			// group.
			GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:canebailrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
