/*
 * Registers a shaped recipe for one mcreator_sugaCaneShovel.block laid out in a plus shape. It
 * takes mcreator_caneIngot.block on top, Items.field_151047_v in the centre between two
 * Items.field_151120_aE, and Items.field_151055_y at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugaCaneShovelRecipe extends docblocks.ModElement {
  @Override public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_sugaCaneShovel.block, 1);
    // Keys 0, 2, 6 and 8 are replaced by spaces, so the four corners must be empty and no
    // ingredient is listed for them.
    Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1',
        Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '3',
        Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '4',
        Ingredient.func_193369_a(new ItemStack(Items.field_151047_v, (int) (1))), '5',
        Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), '7',
        Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
    GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:sugacaneshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
