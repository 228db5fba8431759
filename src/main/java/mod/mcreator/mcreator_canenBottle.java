/*
 * Defines the canen bottle item and binds its inventory model on the client. The static field
 * creates the item when the class loads, and that step also registers it with the Forge item
 * registry. Any recipe or procedure that reads mcreator_canenBottle.block therefore triggers this
 * registration first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_canenBottle extends docblocks.ModElement {
	public static Item block = new ItemCustom();
	public mcreator_canenBottle() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this side check keeps a dedicated server from
		// running the model call.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) (0), new ModelResourceLocation("docblocks:canenbottle", "inventory"));
		}

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("canenbottle");
			// The registry name has to be set before the register call below, which relies on it.
			setRegistryName("canenbottle");
			// Reading mcreator_sugarCaneMode.tab here ties this item's construction to that
			// class's static state.
			func_77637_a(mcreator_sugarCaneMode.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values and ignore both the stack and the block state they
		 * are given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
