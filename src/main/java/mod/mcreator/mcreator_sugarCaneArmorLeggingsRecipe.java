/*
 * Registers, during initialisation, a shaped recipe for the sugar-cane armour leggings, with each
 * string one grid row and each digit a key for the Ingredient that follows it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugarCaneArmorLeggingsRecipe extends docblocks.ModElement {
   public void load(FMLInitializationEvent event) {
      // The output comes from the armour class's legs field, one item per craft.
      ItemStack recStack = new ItemStack(mcreator_sugarCaneArmor.legs, 1);
      // The top row is three ingots and the middle row is ingot, vanilla item (key 4), ingot. The
      // bottom row has ingots in both corners and an empty centre, so key 7 never appears and no
      // Ingredient is given for it.
      Object[] recipe = new Object[]{
         "012",
         "345",
         "6 8",
         '0',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '1',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '2',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '3',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '4',
         Ingredient.func_193369_a(new ItemStack(Items.field_151173_ae, 1)),
         '5',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '6',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1)),
         '8',
         Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, 1))
      };
      GameRegistry.addShapedRecipe(
         new ResourceLocation("docblocks:sugarcanearmorleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe
      );
   }
}
