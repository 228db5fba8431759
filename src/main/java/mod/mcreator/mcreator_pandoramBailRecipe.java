/*
 * Registers a shaped 3x3 crafting recipe when load runs with the initialization event; its output
 * is one mcreator_pandoramBail.block. The eight outer slots take mcreator_docReeds.block and the
 * centre slot takes mcreator_moltenCane.block. The recipe is stored under the id
 * docblocks:pandorambailrecipe in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pandoramBailRecipe extends docblocks.ModElement {
  @Override public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_pandoramBail.block, 1);
    // Each of the three strings is one grid row, and each digit is a key for the ingredient that
    // follows it, so '4' in the row "345" is the centre slot.
    Object[] recipe = new Object[]{"012", "345", "678", '0',
        Ingredient.func_193369_a(new ItemStack(mcreator_docReeds.block, (int) (1))), '1',
        Ingredient.func_193369_a(new ItemStack(mcreator_docReeds.block, (int) (1))), '2',
        Ingredient.func_193369_a(new ItemStack(mcreator_docReeds.block, (int) (1))), '3',
        Ingredient.func_193369_a(new ItemStack(mcreator_docReeds.block, (int) (1))), '4',
        Ingredient.func_193369_a(new ItemStack(mcreator_moltenCane.block, (int) (1))), '5',
        Ingredient.func_193369_a(new ItemStack(mcreator_docReeds.block, (int) (1))), '6',
        Ingredient.func_193369_a(new ItemStack(mcreator_docReeds.block, (int) (1))), '7',
        Ingredient.func_193369_a(new ItemStack(mcreator_docReeds.block, (int) (1))), '8',
        Ingredient.func_193369_a(new ItemStack(mcreator_docReeds.block, (int) (1)))};
    GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:pandorambailrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
