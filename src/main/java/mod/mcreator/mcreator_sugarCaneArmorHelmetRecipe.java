/*
 * Registers, during initialisation, a shaped recipe for the sugar-cane armour helmet under its own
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

public class mcreator_sugarCaneArmorHelmetRecipe extends docblocks.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_sugarCaneArmor.helmet, 1);
      // The top row is three ingots. The middle row is ingot, vanilla item (key 4), ingot. The
      // blank third row leaves the bottom of the grid empty.
      Object[] recipe = new Object[]{
         "012",
         "345",
         "   ",
         '0',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '1',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '2',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '3',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '4',
         Ingredient.func_193369_a(new ItemStack(Items.field_151161_ac, 1)),
         '5',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1))
      };
      GameRegistry.addShapedRecipe(
         new ResourceLocation("docblocks:sugarcanearmorhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe
      );
   }
}
