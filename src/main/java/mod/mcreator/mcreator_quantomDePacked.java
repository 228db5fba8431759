/*
 * Registers a shapeless recipe that turns one mcreator_quantumPackedBlock.block into nine
 * mcreator_quantumCrystal.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quantomDePacked extends docblocks.ModElement {
  @Override public void load(FMLInitializationEvent event) {
    // The count 9 on the output stack is how many crystals a single packed block yields, and
    // because the recipe is shapeless the input may sit in any grid slot.
    ItemStack recStack = new ItemStack(mcreator_quantumCrystal.block, 9);
    Ingredient[] recipe = new Ingredient[]{
        Ingredient.func_193369_a(new ItemStack(mcreator_quantumPackedBlock.block, (int) (1)))};
    GameRegistry.addShapelessRecipe(new ResourceLocation("docblocks:quantomdepacked"), new ResourceLocation("custom"), recStack, recipe);
  }
}
