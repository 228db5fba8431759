/*
 * Registers a shaped recipe at mod initialization that makes one sugar cane dongle. A cane block
 * goes in the centre, and four cane nuggets fill the top middle, top right, middle right and
 * bottom left slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dongleOneRecipe extends docblocks.ModElement {
	public mcreator_dongleOneRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_sugarCaneDongle.block, (int) (1));
			// Digits follow row*3+column, so '6' is row 2, column 0, the bottom-left slot. The
			// spaces leave slots 0, 3, 7 and 8 empty, and those keys are not defined.
			Object[] recipe = new Object[] { " 12", " 45", "6  ", '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneNugget.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneNugget.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneBlock.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneNugget.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneNugget.block, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:dongleonerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
