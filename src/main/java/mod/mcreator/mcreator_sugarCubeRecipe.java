/*
 * Registers a shaped recipe that turns a full 3x3 grid of one vanilla item into one
 * mcreator_sugarCube. load runs on the initialization event, builds the output stack and the
 * pattern-and-key array, and hands them to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugarCubeRecipe extends docblocks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sugarCube.block, (int) (1));
		// Keys '0' to '8' each cover one distinct slot, and all nine map to the same item. The
		// recipe therefore matches only when every slot holds it, so a player needs nine of that
		// item per cube.
		Object[] recipe = new Object[] { "012", "345", "678", '0',

				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))) };
		// The recipe is registered under docblocks:sugarcuberecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:sugarcuberecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
