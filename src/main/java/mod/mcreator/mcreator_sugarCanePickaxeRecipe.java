/*
 * Registers, during initialisation, a shaped recipe for the sugar-cane pickaxe under its own
 * resource name, with each string one grid row and each digit a key for the Ingredient that
 * follows it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugarCanePickaxeRecipe extends docblocks.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_sugarCanePickaxe.block, 1);
      // Three ingots fill the top row. One vanilla item sits in the centre (key 4) and another in
      // the bottom centre (key 7). The cells beside them stay empty.
      Object[] recipe = new Object[]{
         "012",
         " 4 ",
         " 7 ",
         '0',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '1',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '2',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '4',
         Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1)),
         '7',
         Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
      };
      GameRegistry.addShapedRecipe(
         new ResourceLocation("docblocks:sugarcanepickaxerecipe"), new ResourceLocation("custom"), recStack, recipe
      );
   }
}
