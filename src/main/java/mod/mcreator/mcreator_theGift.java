/*
 * Registers a shaped recipe for one mcreator_blueBoxKey on the initialization event. It combines
 * vanilla items with one vanilla block in a filled 3x3 grid and registers it with GameRegistry as
 * docblocks:thegift.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theGift extends docblocks.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_blueBoxKey.block, (int) (1));
		// All nine slots are used. The four corners share one item, the top middle takes
		// Items.field_151045_i, and the left, right and bottom middle slots take field_151055_y. A
		// single Blocks entry fills the centre, so one of that block is consumed per craft.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))) };
		// The registry name docblocks:thegift does not follow the "recipe" suffix of the other
		// names, so any lookup must use this exact string.
		GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:thegift"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
