/*
 * Registers a shaped 3x3 recipe that makes one mcreator_quantumNugget.block from eight
 * mcreator_quantumshard.block placed around a mcreator_sugarCube.block in the centre. The shards
 * come from mcreator_quantumshardRecipe, and the nugget made here is in turn the main ingredient
 * of mcreator_quantumCrystalRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quantumNuggetRecipe extends docblocks.ModElement {
  @Override public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_quantumNugget.block, 1);
    // Only key '4', the centre slot, differs, and the other eight keys all map to the shard item.
    Object[] recipe = new Object[]{"012", "345", "678", '0',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumshard.block, (int) (1))), '1',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumshard.block, (int) (1))), '2',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumshard.block, (int) (1))), '3',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumshard.block, (int) (1))), '4',
        Ingredient.func_193369_a(new ItemStack(mcreator_sugarCube.block, (int) (1))), '5',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumshard.block, (int) (1))), '6',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumshard.block, (int) (1))), '7',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumshard.block, (int) (1))), '8',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumshard.block, (int) (1)))};
    GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:quantumnuggetrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
