/*
 * Registers a shaped recipe at mod initialization for one heart of cane. It uses six cane ingots,
 * one molten cane and two sugar cubes, filling every slot of the 3x3 grid. mcreator_caneIngots
 * turns the resulting heart back into a single ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heartOfCaneRecipe extends docblocks.ModElement {
	public mcreator_heartOfCaneRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_heartOfCane.block, (int) (1));
			// Molten cane goes in slot 1 (top middle) and the sugar cubes in slots 6 and 8, the
			// bottom corners. Slots 0, 2, 3, 4, 5 and 7 take cane ingots.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_moltenCane.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_sugarCube.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_sugarCube.block, (int) (1))) };
			// The recipe is named docblocks:heartofcanerecipe and grouped under "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:heartofcanerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
