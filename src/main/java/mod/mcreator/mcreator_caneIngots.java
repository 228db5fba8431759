/*
 * Adds a shapeless recipe at mod initialization that turns one heart of cane back into one cane
 * ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_caneIngots extends docblocks.ModElement {
	public mcreator_caneIngots() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack recStack = new ItemStack(mcreator_caneIngot.block, (int) (1));
			// A shapeless recipe takes a plain Ingredient array with no pattern or keys, so the
			// single heart may sit in any grid slot.
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_heartOfCane.block, (int) (1))) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("docblocks:caneingots"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
