/*
 * Registers a shaped recipe at mod initialization that compresses nine quantum crystals, one per
 * grid slot, into one quantum packed block. Its registry name, docblocks:packedquantum, matches
 * the class name rather than the output block's name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_packedQuantum extends docblocks.ModElement {
	public mcreator_packedQuantum() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		{
			// Nine crystals give one block, and this class registers no reverse recipe.
			ItemStack recStack = new ItemStack(mcreator_quantumPackedBlock.block, (int) (1));
			// Every key maps to the same crystal ingredient in a three-row pattern, so the recipe
			// needs a full 3x3 crafting grid.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_quantumCrystal.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_quantumCrystal.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_quantumCrystal.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_quantumCrystal.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_quantumCrystal.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_quantumCrystal.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_quantumCrystal.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_quantumCrystal.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_quantumCrystal.block, (int) (1))) };
			// The recipe is grouped under "custom" like every other shaped recipe here.
			GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:packedquantum"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
