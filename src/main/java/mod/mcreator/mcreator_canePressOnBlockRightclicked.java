/*
 * Procedure that swaps a held canen bottle for sugar cane juice. It reads the entity from the
 * dependency map and returns early unless the item from func_184614_ca is the canen bottle item.
 * It then calls func_174925_a on the player's field_71071_by with that item and a count of 1, and
 * gives the player one juice.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_canePressOnBlockRightclicked extends docblocks.ModElement {
	public mcreator_canePressOnBlockRightclicked() {
		super();
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error and the procedure returns,
		// so callers must store the entity under exactly that key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure canePressOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both sides are reduced to an Item through a fresh one-count stack and compared with !=,
		// so only item identity matters, not count. A non-living entity passes null into the
		// ItemStack here.
		if (new ItemStack(((entity) instanceof EntityLivingBase
				? ((EntityLivingBase) (entity)).func_184614_ca().func_77973_b()
				: null), (int) (1)).func_77973_b() != new ItemStack(
						mcreator_canenBottle.block, (int) (1)).func_77973_b()) {
			return;
		}
		// Only players are changed; any other living entity holding the bottle passes the check
		// above but is left as it is.
		if (((entity) instanceof EntityPlayer))
			((EntityPlayer) (entity)).field_71071_by.func_174925_a(
					new ItemStack(((entity) instanceof EntityLivingBase
							? ((EntityLivingBase) (entity)).func_184614_ca().func_77973_b()
							: null), (int) (1)).func_77973_b(), -1, (int) (1),
					null);
		// giveItemToPlayer puts the juice into the player's inventory and drops what does not fit.
		if (((entity) instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) (entity),
					new ItemStack(mcreator_sugarCaneJuice.block, (int) (1)));
	}
}
