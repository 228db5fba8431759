/*
 * Registers a shaped recipe that crafts one mcreator_sugarCaneKey from mod and vanilla ingredients
 * when the initialization event fires. load builds the output stack and the keyed pattern and
 * passes them to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superCaneKeyRecipe extends docblocks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_sugarCaneKey.block, (int) (1));
		// The left column is empty in the top two rows, and only the left slot of the bottom row
		// is used, so '3' has no key. mcreator_caneIngot fills '1' and '5', and the same vanilla
		// item fills '4' and '6'.
		Object[] recipe = new Object[] { " 12", " 45", "6  ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_heartOfCane.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:supercanekeyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
