/*
 * Checks that finishing eating the mod's juice takes one item from the stack and gives the player
 * speed and jump boost at amplifier 1 for 60 ticks. It also checks that running the eaten
 * procedure with an empty dependency map prints its error to standard error and gives no effect.
 * The mod is loaded once, server side, before both tests run.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import mod.mcreator.mcreator_sugarCaneJuice;
import mod.mcreator.mcreator_sugarCaneJuiceFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Eating sugar cane juice. */
public class SugarCaneJuiceTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load(Side.SERVER);
	}

	@Test
	public void eatingGivesSpeedAndJumpBoostTwoFor60Ticks() {
		ItemStack juice = new ItemStack(mcreator_sugarCaneJuice.block, 2);
		((ItemFood) mcreator_sugarCaneJuice.block).func_77654_b(juice, world, player);
		// The stack starts at 2 and finishing eating takes off one, which leaves 1.
		assertEquals(1, juice.func_190916_E());
		for (Potion potion : new Potion[] { MobEffects.field_76424_c, MobEffects.field_76430_j }) {
			PotionEffect effect = player.func_70660_b(potion);
			assertEquals(60, effect.func_76459_b());
			// Amplifier 1 is level two of the effect, since amplifier 0 is level one.
			assertEquals(1, effect.func_76458_c());
		}
	}

	@Test
	public void withoutAnEntityTheProcedurePrintsItsErrorAndAppliesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on so the printed line reaches the buffer before it is read.
		System.setErr(new PrintStream(out, true));
		try {
			mcreator_sugarCaneJuiceFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			// Standard error is restored in finally, so it comes back even when the procedure
			// throws.
			System.setErr(err);
		}
		// trim drops the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure sugarCaneJuiceFoodEaten!", out.toString().trim());
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
	}
}
