/*
 * Registers two ways to make a cane ingot at mod initialization. The first is a shaped recipe with
 * eight cane nuggets ringing a vanilla item in the centre slot. The second is a furnace entry. The
 * two blocks are independent and are registered in that order.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_caneIngotRecipe extends docblocks.ModElement {
	public mcreator_caneIngotRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_caneIngot.block, (int) (1));
			// Key '4' is the centre slot (1*3+1), the only slot not filled with a cane nugget; the
			// same Items entry also sits at the centre of the molten cane recipe.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneNugget.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneNugget.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneNugget.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneNugget.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneNugget.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneNugget.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneNugget.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneNugget.block, (int) (1))) };
			// The recipe is named docblocks:caneingotrecipe and grouped under "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:caneingotrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_caneIngot.block, (int) (1));
			// The furnace entry takes a one-count cane ingot stack as input and passes 1F as the
			// experience value.
			GameRegistry.addSmelting(new ItemStack(mcreator_caneIngot.block, (int) (1)), smeltStack, 1F);
		}
	}
}
