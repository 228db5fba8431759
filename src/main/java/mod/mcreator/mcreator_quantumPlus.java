/*
 * Registers a shaped recipe whose output is one mcreator_quantumSword.block carrying seven
 * enchantments, which are added to the output stack before the recipe is registered. One of the
 * ingredients is a plain mcreator_quantumSword.block, so the recipe turns an existing sword into
 * an enchanted copy.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quantumPlus extends docblocks.ModElement {
  @Override public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_quantumSword.block, 1);
    // Each func_77966_a call pairs an entry from Enchantments with a number, from 1 to 5 here, on
    // recStack itself, so every crafted result carries all seven.
    recStack.func_77966_a(Enchantments.field_185296_A, 1);
    recStack.func_77966_a(Enchantments.field_185304_p, 3);
    recStack.func_77966_a(Enchantments.field_180313_o, 3);
    recStack.func_77966_a(Enchantments.field_185302_k, 5);
    recStack.func_77966_a(Enchantments.field_185297_d, 3);
    recStack.func_77966_a(Enchantments.field_185307_s, 3);
    recStack.func_77966_a(Enchantments.field_185308_t, 3);
    // The top-left and bottom-right cells are blank, and the sword key '6' sits at the bottom
    // left.
    Object[] recipe = new Object[]{" 12", "345", "67 ", '1',
        Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '2',
        Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '3',
        Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '4',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumCrystal.block, (int) (1))), '5',
        Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '6',
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumSword.block, (int) (1))), '7',
        Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)))};
    GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:quantumplus"), new ResourceLocation("custom"), recStack, recipe);
  }
}
