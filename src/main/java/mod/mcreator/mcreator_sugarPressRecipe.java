/*
 * Registers a shaped recipe whose output is one mcreator_canePress block. load runs on the
 * initialization event and combines Items, Blocks and the mod's own mcreator_sweetCane as
 * ingredients in a single pattern passed to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugarPressRecipe extends docblocks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_canePress.block, (int) (1));
		// The top row " 1 " fills only its centre slot, so keys '0' and '2' never appear in the
		// pattern and have no entry. Row two puts mcreator_sweetCane between two copies of the
		// item at '1', and row three uses three copies of the same Blocks entry.
		Object[] recipe = new Object[] { " 1 ", "345", "678", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sweetCane.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:sugarpressrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
