/*
 * Registers a shaped 3x3 recipe for one mcreator_quantumCrystal.block. Six
 * mcreator_quantumNugget.block fill the left and right columns. The middle column holds
 * mcreator_sugarCube.block on top, mcreator_moltenCane.block in the centre and
 * mcreator_heartOfCane.block at the bottom. The crystal made here is the same item that
 * mcreator_quantomDePacked hands back nine at a time.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quantumCrystalRecipe extends docblocks.ModElement {
  @Override public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_quantumCrystal.block, 1);
    // Keys '1', '4' and '7' form the middle column, and each of the other six keys maps to a
    // nugget.
    Object[] recipe = new Object[]{"012", "345", "678", '0',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumNugget.block, (int) (1))), '1',
        Ingredient.func_193369_a(new ItemStack(mcreator_sugarCube.block, (int) (1))), '2',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumNugget.block, (int) (1))), '3',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumNugget.block, (int) (1))), '4',
        Ingredient.func_193369_a(new ItemStack(mcreator_moltenCane.block, (int) (1))), '5',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumNugget.block, (int) (1))), '6',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumNugget.block, (int) (1))), '7',
        Ingredient.func_193369_a(new ItemStack(mcreator_heartOfCane.block, (int) (1))), '8',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumNugget.block, (int) (1)))};
    GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:quantumcrystalrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
