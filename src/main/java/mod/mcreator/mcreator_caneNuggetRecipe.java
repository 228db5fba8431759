/*
 * Registers a furnace entry at mod initialization that smelts one mcreator_docReeds item into one
 * cane nugget, passing 1F as experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_caneNuggetRecipe extends docblocks.ModElement {
	public mcreator_caneNuggetRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		{
			ItemStack smeltStack = new ItemStack(mcreator_caneNugget.block, (int) (1));
			GameRegistry.addSmelting(new ItemStack(mcreator_docReeds.block, (int) (1)), smeltStack, 1F);
		}
	}
}
