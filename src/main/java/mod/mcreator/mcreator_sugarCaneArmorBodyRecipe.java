/*
 * Registers, during initialisation, a shaped crafting recipe for the sugar-cane armour body under
 * its own resource name in the group custom. Each pattern string is one row of the 3x3 grid, and
 * each digit is a key filled by the Ingredient that follows it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugarCaneArmorBodyRecipe extends docblocks.ModElement {
   public void load(FMLInitializationEvent event) {
      // One item per craft, taken from the armour class's body field.
      ItemStack recStack = new ItemStack(mcreator_sugarCaneArmor.body, 1);
      // All nine cells are used: eight cane ingots surround the grid and one vanilla item takes
      // the top-middle cell (key 1). Each key gets its own single-stack Ingredient, even where the
      // item repeats.
      Object[] recipe = new Object[]{
         "012",
         "345",
         "678",
         '0',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '1',
         Ingredient.func_193369_a(new ItemStack(Items.field_151163_ad, 1)),
         '2',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '3',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '4',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '5',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '6',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '7',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '8',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1))
      };
      GameRegistry.addShapedRecipe(
         new ResourceLocation("docblocks:sugarcanearmorbodyrecipe"), new ResourceLocation("custom"), recStack, recipe
      );
   }
}
