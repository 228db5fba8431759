/*
 * Registers, during initialisation, a shaped recipe that takes an existing sugar-cane sword plus
 * vanilla items and yields the same sword item carrying four preset enchantments. Its strings and
 * digit keys work like the other recipes.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sugarCaneSwordEnc extends docblocks.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_sugarCaneSword.block, 1);
      // The enchantments are added once, to the output stack at registration, so every craft
      // yields the same set at levels 1, 3, 5 and 3.
      recStack.func_77966_a(Enchantments.field_185296_A, 1);
      recStack.func_77966_a(Enchantments.field_185307_s, 3);
      recStack.func_77966_a(Enchantments.field_185302_k, 5);
      recStack.func_77966_a(Enchantments.field_180313_o, 3);
      // The plain sword goes in the bottom-left cell (key 6). Keys 1, 2 and 5 share one vanilla
      // item, keys 3 and 7 share another, and key 4 holds a third. The top-left and bottom-right
      // cells stay empty.
      Object[] recipe = new Object[]{
         " 12",
         "345",
         "67 ",
         '1',
         Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)),
         '2',
         Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)),
         '3',
         Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
         '4',
         Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
         '5',
         Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)),
         '6',
         Ingredient.func_193369_a(new ItemStack(mcreator_sugarCaneSword.block, 1)),
         '7',
         Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))
      };
      GameRegistry.addShapedRecipe(
         new ResourceLocation("docblocks:sugarcaneswordenc"), new ResourceLocation("custom"), recStack, recipe
      );
   }
}
