/*
 * Registers the shaped recipe at mod initialization for one quantum sonic dongle. All nine grid
 * slots are filled with a mix of mod items (sugar cane juice, quantum nuggets, sweet cane and a
 * quantum crystal) and vanilla entries from Blocks and Items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dongleThreeRecipe extends docblocks.ModElement {
	public mcreator_dongleThreeRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_quantumSonicDongle.block, (int) (1));
			// Juice sits in the opposite corners 0 and 8, quantum nuggets in slots 1 and 5, and
			// the same Items entry in slots 3 and 7. Slot 2 takes a Blocks entry, slot 4 sweet
			// cane and slot 6 the quantum crystal.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_sugarCaneJuice.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_quantumNugget.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150380_bt, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_sweetCane.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_quantumNugget.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_quantumCrystal.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_sugarCaneJuice.block, (int) (1))) };
			// The recipe is named docblocks:donglethreerecipe and grouped under "custom".
			GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:donglethreerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
