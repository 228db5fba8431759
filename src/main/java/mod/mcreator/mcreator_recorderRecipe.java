/*
 * Registers a shaped 3x3 recipe for one mcreator_recoederOffline.block, made from eight
 * mcreator_caneIngot.block ringing a single Blocks.field_150421_aI in the centre. Only the centre
 * ingredient comes from the vanilla Blocks class, and the ring uses this package's ingot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recorderRecipe extends docblocks.ModElement {
  @Override public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_recoederOffline.block, 1);
    // Key '4' is the centre of the middle row, so moving the vanilla block to another slot would
    // mean swapping its key with an ingot key.
    Object[] recipe = new Object[]{"012", "345", "678", '0',
        Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '1',
        Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '2',
        Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '3',
        Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '4',
        Ingredient.func_193369_a(new ItemStack(Blocks.field_150421_aI, (int) (1))), '5',
        Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '6',
        Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '7',
        Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1))), '8',
        Ingredient.func_193369_a(new ItemStack(mcreator_caneIngot.block, (int) (1)))};
    GameRegistry.addShapedRecipe(new ResourceLocation("docblocks:recorderrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
