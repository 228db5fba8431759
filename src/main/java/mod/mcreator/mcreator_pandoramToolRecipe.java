/*
 * Registers one shaped recipe for a single mcreator_pandoramTool.block, laid out as a diagonal
 * from top right to bottom left. It takes mcreator_caneIngot.block at the top,
 * Items.field_151007_F in the centre and Items.field_151055_y at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pandoramToolRecipe extends docblocks.ModElement {
  @Override public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_pandoramTool.block, 1);
    // Spaces in the rows mark empty slots, so only the three keyed cells must hold items.
    Object[] recipe = new Object[]{"  2", " 4 ", "6  ", '2',
        Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '4',
        Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '6',
        Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
    GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:pandoramtoolrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
