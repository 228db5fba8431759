/*
 * Registers, during initialisation, a shaped recipe for the sugar-cane armour boots, using the
 * same row strings and digit keys as the other armour recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugarCaneArmorBootsRecipe extends docblocks.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_sugarCaneArmor.boots, 1);
      // A space marks an empty cell and the top row is all spaces. Ingots go at the left and right
      // of the middle row and in both bottom corners, and a vanilla item sits in the bottom centre
      // (key 7).
      Object[] recipe = new Object[]{
         "   ",
         "3 5",
         "678",
         '3',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '5',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '6',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '7',
         Ingredient.func_193369_a(new ItemStack(Items.field_151175_af, 1)),
         '8',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1))
      };
      GameRegistry.addShapedRecipe(
         new ResourceLocation("docblocks:sugarcanearmorbootsrecipe"), new ResourceLocation("custom"), recStack, recipe
      );
   }
}
