/*
 * Registers a shaped 3x3 recipe that yields three mcreator_quantumshard.block from a mixed grid.
 * Items.field_151120_aE sits in the top corners and mcreator_sugarCube.block at the top and bottom
 * centre. mcreator_caneIngot.block flanks a centre Items.field_151045_i, and
 * mcreator_caneNugget.block fills the bottom corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quantumshardRecipe extends docblocks.ModElement {
  @Override public void load(FMLInitializationEvent event) {
    // The output count 3 means one craft gives three shards, so the eight shards a nugget needs
    // take three crafts (9 shards) with one shard to spare.
    ItemStack recStack = new ItemStack(mcreator_quantumshard.block, 3);
    Object[] recipe = new Object[]{"012", "345", "678", '0',
        Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '1',
        Ingredient.func_193369_a(new ItemStack(mcreator_sugarCube.block, (int) (1))), '2',
        Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '3',
        Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '4',
        Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '5',
        Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '6',
        Ingredient.func_193369_a(new ItemStack(mcreator_caneNugget.block, (int) (1))), '7',
        Ingredient.func_193369_a(new ItemStack(mcreator_sugarCube.block, (int) (1))), '8',
        Ingredient.func_193369_a(new ItemStack(mcreator_caneNugget.block, (int) (1)))};
    GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:quantumshardrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
