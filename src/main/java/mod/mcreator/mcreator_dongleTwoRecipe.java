/*
 * Registers a shaped recipe at mod initialization that upgrades a sugar cane dongle into the plus
 * version. The existing dongle goes in the centre, surrounded by four quantum shards and two cane
 * nuggets.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dongleTwoRecipe extends docblocks.ModElement {
	public mcreator_dongleTwoRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		{
			// The input dongle is an ingredient in slot 4, so crafting uses it up to make the new
			// one.
			ItemStack recStack = new ItemStack(mcreator_sugarCaneDonglePlus.block, (int) (1));
			// Slots 0 and 8 are blank. Shards take slots 1, 3, 5 and 7 and nuggets take slots 2
			// and 6, so the recipe needs seven items in all.
			Object[] recipe = new Object[] { " 12", "345", "67 ", '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_quantumshard.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneNugget.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_quantumshard.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_sugarCaneDongle.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_quantumshard.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_caneNugget.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_quantumshard.block, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:dongletworecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
