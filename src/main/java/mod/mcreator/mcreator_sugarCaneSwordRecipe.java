/*
 * Registers one shaped crafting recipe that yields a single mcreator_sugarCaneSword during the
 * initialization event. load builds the output stack and a pattern-and-key array, then passes both
 * to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugarCaneSwordRecipe extends docblocks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sugarCaneSword.block, (int) (1));
		// Each string is one row of the 3x3 grid, and a space leaves that slot empty, so the
		// top-left and bottom-right slots stay blank. Every character after the rows is paired
		// with the ingredient that follows it.
		Object[] recipe = new Object[] { " 12", "345", "67 ", '1',

				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))) };
		// The first ResourceLocation names this recipe and the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:sugarcaneswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
