// Stand-in of the host, Minecraft 1.12.2 with Forge: what the mod calls, plain state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

import java.util.Random;

/**
 * Here a block's states have no properties unless a subclass overrides func_180661_e, and the
 * block's number comes from a counter of constructions, not from a registry.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static int created;
	/**
	 * Counts every Block built in this run, the vanilla blocks in Blocks among them, starting at
	 * 0.
	 */
	private final int id = created++;
	protected final Material field_149764_J;
	protected BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	public float hardness, resistance, lightLevel;
	public int lightOpacity, harvestLevel;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	private CreativeTabs tab;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	public Block func_149715_a(float value) {
		lightLevel = value;
		return this;
	}

	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public static int func_176210_f(IBlockState state) {
		// The game adds the registry id here; this adds the construction counter, so numbers
		// depend on which blocks were built first.
		return state.func_177230_c().id + (state.func_177230_c().func_176201_c(state) << 12);
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state;
	}

	/**
	 * The game's base block is opaque by default; this stub derives opacity from the material not
	 * being replaceable.
	 */
	public boolean func_149662_c(IBlockState state) {
		return !field_149764_J.func_76222_j();
	}

	public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
		return world.func_180495_p(pos).func_185904_a().func_76222_j();
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos) {
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
