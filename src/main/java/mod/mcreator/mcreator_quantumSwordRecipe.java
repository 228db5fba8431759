/*
 * Registers a shaped recipe for one mcreator_quantumSword.block. It is built around a
 * mcreator_sugarCaneSword.block in the bottom-left slot, with mcreator_quantumCrystal.block in the
 * centre. Nuggets, ingots and Items.field_151120_aE fill the other keyed cells. The sword made
 * here is the input that mcreator_quantumPlus expects, since that recipe uses the same grid shape
 * with this sword at key '6'.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quantumSwordRecipe extends docblocks.ModElement {
  @Override public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_quantumSword.block, 1);
    // The blank corners at the top left and bottom right mean that only seven slots are matched.
    Object[] recipe = new Object[]{" 12", "345", "67 ", '1',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumNugget.block, (int) (1))), '2',
        Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '3',
        Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '4',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumCrystal.block, (int) (1))), '5',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumNugget.block, (int) (1))), '6',
        Ingredient.func_193369_a(new ItemStack(mcreator_sugarCaneSword.block, (int) (1))), '7',
        Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1)))};
    GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:quantumswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
