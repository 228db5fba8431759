/*
 * Loads the mod once as a dedicated server and uses reflection over every mod element to check the
 * registries. Each public block or item field must be in its Forge registry under the "docblocks"
 * namespace, 35 items in all, with no model bound. The class also checks three fuel values and
 * that every mod item sits in the mod's creative tab with the expected icon.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import mod.mcreator.docblocks;
import mod.mcreator.mcreator_sugarCaneMode;
import mod.mcreator.mcreator_sweetCane;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a dedicated server: registries, fuel and the creative tab. */
public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load(Side.SERVER);
	}

	@Test
	public void everyElementsBlockOrItemIsRegisteredAndNoModelIsBound() throws Exception {
		int items = 0;
		for (docblocks.ModElement element : docblocks.elements)
			for (Field field : element.getClass().getFields()) {
				Object value = field.get(null);
				if (value instanceof Block) {
					Block block = (Block) value;
					assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
					// A block is first checked in the block registry, then replaced by its item,
					// so it is counted once as an item.
					value = Item.func_150898_a(block);
				}
				if (value instanceof Item) {
					Item item = (Item) value;
					assertEquals("docblocks", item.getRegistryName().func_110624_b());
					assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
					items++;
				}
			}
		assertEquals(35, items);
		// Models are bound only on a client, so after a server load the map stays empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
	}

	@Test
	public void burnTimes() {
		// The tab's icon item burns for 450 and sweet cane for 300. The third item has no fuel
		// value and gives 0.
		assertEquals(450, GameRegistry.getFuelValue(new ItemStack(Items.field_151120_aE)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(mcreator_sweetCane.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	@Test
	public void theModsItemsSitInItsTabShownWithSugarCane() {
		// The registry name is the assertion message, so a failure names the item that is outside
		// the tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("docblocks"))
				assertSame(item.getRegistryName().toString(), mcreator_sugarCaneMode.tab, item.func_77640_w());
		assertSame(Items.field_151120_aE, mcreator_sugarCaneMode.tab.func_78016_d().func_77973_b());
	}
}
