/*
 * Exercises the sugar9 block through a test world. Covered: support and falling as an entity;
 * moving straight down when instant falling is on or the block is out of the loaded heights;
 * facing across placement, metadata, rotation and mirroring; its collision box; its placement
 * rule, drops and power; and its client-side dust. The mod is loaded once per class and the block
 * cast to its custom class. Each test gets a new world, and most tests work at POS 0, 10, 0.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import mod.mcreator.mcreator_caneNugget;
import mod.mcreator.mcreator_sugar9;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** sugar9 placed, shaped, falling and dusting, through the world's own calls. */
public class Sugar9Test {
	/**
	 * Static so the BeforeClass method can set it once, after the mod has loaded.
	 */
	private static mcreator_sugar9.BlockCustom sugar9;
	private static final BlockPos POS = new BlockPos(0, 10, 0);
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load(Side.SERVER);
		sugar9 = (mcreator_sugar9.BlockCustom) mcreator_sugar9.block;
	}

	private static IBlockState facing(EnumFacing facing) {
		// Builds the default state with only the horizontal facing changed. Tests compare whole
		// states, so facing is the one property that can differ.
		return sugar9.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing);
	}

	/**
	 * Each step ticks the world once; that is how scheduled updates and falls advance.
	 */
	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			world.func_72835_b();
	}

	private void stone(BlockPos pos) {
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
	}

	@Test
	public void placedOverStoneItStays() {
		// Stone goes below first, so the block is supported from placement and five ticks change
		// nothing.
		stone(POS.func_177977_b());
		world.func_175656_a(POS, facing(EnumFacing.EAST));
		ticks(5);
		assertEquals(facing(EnumFacing.EAST), world.func_180495_p(POS));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void placedOverAirItFallsTwoTicksLaterKeepingItsFacing() {
		// With air below, the fall is delayed. After one tick nothing has spawned. After the
		// second, exactly one falling entity carries the same state, centred at x 0.5 and level
		// with the old y of 10.
		world.func_175656_a(POS, facing(EnumFacing.WEST));
		ticks(1);
		assertTrue(world.field_72996_f.isEmpty());
		ticks(1);
		assertEquals(1, world.field_72996_f.size());
		EntityFallingBlock falling = (EntityFallingBlock) world.field_72996_f.get(0);
		assertEquals(facing(EnumFacing.WEST), falling.func_175131_l());
		assertEquals(0.5, falling.field_70165_t, 0);
		assertEquals(10, falling.field_70163_u, 0);
	}

	@Test
	public void withTheStoneUnderItRemovedItFalls() {
		stone(POS.func_177977_b());
		world.func_175656_a(POS, facing(EnumFacing.NORTH));
		ticks(3);
		// Removing the support under a block that was already resting makes it fall two ticks
		// later, just as placement over air does.
		world.func_175698_g(POS.func_177977_b());
		ticks(2);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void fallingInstantlyOrUnloadedItLandsOnTheFirstSolidBlockOrIsLostAtTheBottom() {
		// The flag is static, so finally resets it to keep it from leaking into other tests even
		// when an assertion fails.
		mcreator_sugar9.fallInstantly = true;
		try {
			stone(new BlockPos(0, 3, 0));
			world.func_175656_a(POS, facing(EnumFacing.SOUTH));
			// From y 10 with stone at y 3, the block moves straight down to y 4, the first spot
			// above the stone, and y 10 is left empty.
			ticks(4);
			assertEquals(facing(EnumFacing.SOUTH), world.func_180495_p(new BlockPos(0, 4, 0)));
			assertTrue(world.func_175623_d(POS));
			// With nothing solid below (5, 6, 5), the block falls to the bottom and disappears,
			// leaving every height from 0 to 6 as air.
			BlockPos open = new BlockPos(5, 6, 5);
			world.func_175656_a(open, facing(EnumFacing.SOUTH));
			ticks(4);
			for (int y = 0; y <= 6; y++)
				assertTrue(world.func_175623_d(new BlockPos(5, y, 5)));
		} finally {
			mcreator_sugar9.fallInstantly = false;
		}
		// Out of the loaded heights it moves down too, rather than spawn a falling block.
		stone(new BlockPos(9, 100, 9));
		// Stone at 100 catches it at 101, and the entity list stays empty.
		world.func_175656_a(new BlockPos(9, 300, 9), facing(EnumFacing.EAST));
		ticks(4);
		assertEquals(facing(EnumFacing.EAST), world.func_180495_p(new BlockPos(9, 101, 9)));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void itFallsThroughFireAndLiquidsOnly() {
		// The first three states, which the test name calls fire and liquids, let it fall; stone
		// does not.
		assertTrue(mcreator_sugar9.BlockCustom.canFallThrough(Blocks.field_150480_ab.func_176223_P()));
		assertTrue(mcreator_sugar9.BlockCustom.canFallThrough(new Block(Material.field_151586_h).func_176223_P()));
		assertTrue(mcreator_sugar9.BlockCustom.canFallThrough(new Block(Material.field_151587_i).func_176223_P()));
		assertFalse(mcreator_sugar9.BlockCustom.canFallThrough(Blocks.field_150348_b.func_176223_P()));
	}

	@Test
	public void itFacesBackAtItsPlacerAndItsFacingRoundTrips() {
		EntityLivingBase placer = new EntityLivingBase(world);
		placer.field_70177_z = 90F; // facing west
		// The block faces back toward its placer, so a placer looking west yields EAST.
		assertEquals(facing(EnumFacing.EAST), sugar9.func_180642_a(world, POS, EnumFacing.UP, 0F, 0F, 0F, 0, placer));
		// Each of the four facings survives a trip to metadata and back.
		for (EnumFacing facing : new EnumFacing[] { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST })
			assertEquals(facing(facing), sugar9.func_176203_a(sugar9.func_176201_c(facing(facing))));
		// Rotating NORTH a quarter turn clockwise gives EAST. A left-right mirror swaps north and
		// south, while a front-back mirror leaves north unchanged.
		assertEquals(facing(EnumFacing.EAST), sugar9.func_185499_a(facing(EnumFacing.NORTH), Rotation.CLOCKWISE_90));
		assertEquals(facing(EnumFacing.SOUTH), sugar9.func_185471_a(facing(EnumFacing.NORTH), Mirror.LEFT_RIGHT));
		assertEquals(facing(EnumFacing.NORTH), sugar9.func_185471_a(facing(EnumFacing.NORTH), Mirror.FRONT_BACK));
	}

	@Test
	public void itsBoxHugsOneSide() {
		AxisAlignedBB south = sugar9.func_185496_a(facing(EnumFacing.SOUTH), world, POS);
		// Facing south, the box keeps only the slice from x 0.87 to 1 at full height and depth, a
		// 0.13-thick panel on the high-x side.
		double[] expected = { 0.87, 0, 0, 1, 1, 1 };
		double[] actual = { south.field_72340_a, south.field_72338_b, south.field_72339_c, south.field_72336_d,
				south.field_72337_e, south.field_72334_f };
		for (int i = 0; i < 6; i++)
			assertEquals(expected[i], actual[i], 1e-9);
	}

	@Test
	public void itNeedsAReplaceableSpotOverASolidTop() {
		// Placement needs a solid top below and a replaceable spot: air below fails, stone below
		// passes, and stone in the spot fails again.
		assertFalse(sugar9.func_176196_c(world, POS));
		stone(POS.func_177977_b());
		assertTrue(sugar9.func_176196_c(world, POS));
		stone(POS);
		assertFalse(sugar9.func_176196_c(world, POS));
	}

	@Test
	public void itDropsSevenCaneNuggetsRendersCutoutAndGivesNoPower() {
		// An unseeded Random gives a count of 7, and the dropped item is the cane nugget.
		assertEquals(7, sugar9.func_149745_a(new Random()));
		assertSame(mcreator_caneNugget.block, sugar9.func_180660_a(facing(EnumFacing.NORTH), new Random(), 0));
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, sugar9.func_180664_k());
		// Both power queries for the top face return 0.
		assertEquals(0, sugar9.func_180656_a(facing(EnumFacing.NORTH), world, POS, EnumFacing.UP));
		assertEquals(0, sugar9.func_176211_b(facing(EnumFacing.NORTH), world, POS, EnumFacing.UP));
	}

	@Test
	public void onAClientItShowsFallingDustOnlyWhileTheBlockBelowIsPassable() {
		// true makes a client world, whose particles list the test reads.
		World client = new World(true);
		client.func_175656_a(POS, facing(EnumFacing.NORTH));
		// A fixed seed makes the 200 display calls repeatable. With air below, at least one of
		// them must add dust.
		Random random = new Random(1);
		for (int i = 0; i < 200; i++)
			sugar9.func_180655_c(facing(EnumFacing.NORTH), client, POS, random);
		assertFalse(client.particles.isEmpty());
		for (World.Particle particle : client.particles) {
			assertEquals(EnumParticleTypes.FALLING_DUST, particle.type);
			// Every dust particle starts at y 9.95, which is 0.05 below the block's base at 10.
			assertEquals(9.95, particle.y, 1e-9);
		}
		client.particles.clear();
		// Stone below stops the dust entirely, and two client ticks with support in place spawn no
		// falling entity.
		client.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		for (int i = 0; i < 200; i++)
			sugar9.func_180655_c(facing(EnumFacing.NORTH), client, POS, random);
		assertTrue(client.particles.isEmpty());
		client.func_72835_b();
		client.func_72835_b();
		assertTrue(client.field_72996_f.isEmpty());
	}
}
