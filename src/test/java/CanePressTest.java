/*
 * Drives the cane press block through its right-click handler in a server-side world and checks
 * how a bottle in the main hand is exchanged for juice. The mod is loaded once for the class.
 * JUnit builds a fresh instance for each test, so each test gets its own world, player and slot
 * array. One helper places the press and clicks it; another sums an item across the player's
 * slots.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import mod.mcreator.mcreator_canePress;
import mod.mcreator.mcreator_canePressOnBlockRightclicked;
import mod.mcreator.mcreator_canenBottle;
import mod.mcreator.mcreator_sugarCaneJuice;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Right-clicking the cane press. */
public class CanePressTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	/**
	 * Reading the field gives the inventory's own array, so assigning a slot here puts the stack
	 * straight into the player's inventory.
	 */
	private final ItemStack[] slots = player.field_71071_by.field_70462_a;

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load(Side.SERVER);
	}

	private boolean rightClick() {
		// Places the press again on every call at a fixed spot, then calls its handler with the
		// main hand, the top face and hit point 0.5, 1, 0.5. Returns the handler's result.
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, mcreator_canePress.block.func_176223_P());
		return world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private int count(Item item) {
		int count = 0;
		// Empty stacks are skipped and sizes are summed, so stacks of 3 and 2 of the item count as
		// 5.
		for (ItemStack stack : slots)
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	@Test
	public void aBottleInTheMainHandBecomesJuice() {
		// Starting with 2 bottles shows exactly one is used: slot 0 drops to 1 and one juice
		// appears.
		slots[0] = new ItemStack(mcreator_canenBottle.block, 2);
		assertTrue(rightClick());
		assertEquals(1, slots[0].func_190916_E());
		assertEquals(1, count(mcreator_sugarCaneJuice.block));
	}

	@Test
	public void withAFullInventoryTheJuiceIsDropped() {
		for (int i = 1; i < slots.length; i++)
			slots[i] = new ItemStack(Items.field_151055_y, 64);
		// Two bottles keep slot 0 occupied after one is used, and every other slot is full at 64.
		// The juice has no free slot, so it lands in the world as its only entity.
		slots[0] = new ItemStack(mcreator_canenBottle.block, 2);
		rightClick();
		assertEquals(1, count(mcreator_canenBottle.block));
		assertEquals(1, world.field_72996_f.size());
		assertSame(mcreator_sugarCaneJuice.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void anythingElseInTheHandDoesNothing() {
		// The main hand holds some other item while a bottle sits in slot 1. The click still
		// reports handled, but the hand keeps 3, the bottle stays, and no juice appears.
		slots[0] = new ItemStack(Items.field_151055_y, 3);
		slots[1] = new ItemStack(mcreator_canenBottle.block, 1);
		assertTrue(rightClick());
		assertEquals(3, slots[0].func_190916_E());
		assertEquals(1, count(mcreator_canenBottle.block));
		assertEquals(0, count(mcreator_sugarCaneJuice.block));
	}

	@Test
	public void withoutAnEntityTheProcedurePrintsItsError() {
		// System.err is swapped for an in-memory stream and restored in finally, so later tests
		// print normally even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			mcreator_canePressOnBlockRightclicked.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops any line ending the message was printed with before comparing.
		assertEquals("Failed to load dependency entity for procedure canePressOnBlockRightclicked!", out.toString().trim());
	}
}
