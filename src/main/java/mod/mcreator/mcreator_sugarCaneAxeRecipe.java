/*
 * Registers, during initialisation, a shaped recipe for the sugar-cane axe under its own resource
 * name, with each string one grid row and each digit a key for the Ingredient that follows it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugarCaneAxeRecipe extends docblocks.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_sugarCaneAxe.block, 1);
      // Three ingots fill the top-left two cells and the left of the middle row. One vanilla item
      // sits in the centre (key 4) and another in the bottom centre (key 7). The right column is
      // empty.
      Object[] recipe = new Object[]{
         "01 ",
         "34 ",
         " 7 ",
         '0',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '1',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '3',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '4',
         Ingredient.func_193369_a(new ItemStack(Items.field_151056_x, 1)),
         '7',
         Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
      };
      GameRegistry.addShapedRecipe(
         new ResourceLocation("docblocks:sugarcaneaxerecipe"), new ResourceLocation("custom"), recStack, recipe
      );
   }
}
