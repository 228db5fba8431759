/*
 * Registers a shaped recipe at mod initialization for one canen bottle. A vanilla item sits in the
 * grid centre above a bottom row of three sweet cane, and the top row is left empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_canenBottleRecipe extends docblocks.ModElement {
	public mcreator_canenBottleRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_canenBottle.block, (int) (1));
			// Blank characters mark empty slots, so only keys 4, 6, 7 and 8 are defined. Any new
			// digit added to the pattern needs its own key and Ingredient pair.
			Object[] recipe = new Object[] { "   ", " 4 ", "678", '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_sweetCane.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_sweetCane.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_sweetCane.block, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:canenbottlerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
