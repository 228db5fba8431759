/*
 * Element for the canepress block and its ItemBlock. A right-click on the block hands the clicking
 * player to mcreator_canePressOnBlockRightclicked. Pre-init names and registers block and item,
 * and init binds the item model on the client only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_canePress extends docblocks.ModElement {
	/**
	 * BlockCustom fixes the material in its constructor, so here only the 2.0F and 10.0F values,
	 * the name and the tab are set.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c("canepress")
			.func_149647_a(mcreator_sugarCaneMode.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("canepress");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), (int) (0),
					new ModelResourceLocation("docblocks:canepress", "inventory"));
		}
	}

	/**
	 * Right-clicking runs canePressOnBlockRightclicked with the player as "entity".
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		/**
		 * Each click builds a fresh map holding only "entity", so the procedure gets no world or
		 * position from here. The method returns true after the procedure returns.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_canePressOnBlockRightclicked.executeProcedure($_dependencies);
			return true;
		}
	}
}
