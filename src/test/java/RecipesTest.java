/*
 * Loads the mod once as a server, then checks what was registered. It checks every recipe's group,
 * output and count, one shaped grid cell by cell, shapeless inputs in order, the enchantments on
 * two sword outputs, and both smelting entries. recipe looks a recipe up by its id in the
 * "docblocks" namespace. only insists that an ingredient matches exactly one stack and returns
 * that stack's item.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mod.mcreator.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Crafting recipes and smelting. */
public class RecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load(Side.SERVER);
	}

	private static GameRegistry.Recipe recipe(String id) {
		return GameRegistry.recipes.get(new ResourceLocation("docblocks:" + id));
	}

	private static Item only(Ingredient ingredient) {
		// An ingredient that matches several items, or none, fails here.
		assertEquals(1, ingredient.func_193365_a().length);
		return ingredient.func_193365_a()[0].func_77973_b();
	}

	@Test
	public void everyRecipeIsRegisteredInGroupCustomWithItsOutput() {
		// Flat triples of recipe id, expected output and count. The 35 triples equal the 35
		// registered recipes asserted below, so every recipe is covered. For example,
		// "quantomdepacked" yields 9 quantum crystals, "quantumshardrecipe" 3 shards and
		// "sweetcanerecipe" 6 sweet cane.
		Object[] expected = { "canebailrecipe", mcreator_caneBail.block, 1, "caneblockrecipe", mcreator_caneBlock.block, 1,
				"caneingotrecipe", mcreator_caneIngot.block, 1, "caneingots", mcreator_caneIngot.block, 1,
				"canenbottlerecipe", mcreator_canenBottle.block, 1, "dongleonerecipe", mcreator_sugarCaneDongle.block, 1,
				"donglethreerecipe", mcreator_quantumSonicDongle.block, 1, "dongletworecipe", mcreator_sugarCaneDonglePlus.block, 1,
				"heartofcanerecipe", mcreator_heartOfCane.block, 1, "moltencanerecipe", mcreator_moltenCane.block, 1,
				"packedquantum", mcreator_quantumPackedBlock.block, 1, "pandorambailrecipe", mcreator_pandoramBail.block, 1,
				"pandoramtoolrecipe", mcreator_pandoramTool.block, 1, "quantomdepacked", mcreator_quantumCrystal.block, 9,
				"quantumcrystalrecipe", mcreator_quantumCrystal.block, 1, "quantumnuggetrecipe", mcreator_quantumNugget.block, 1,
				"quantumplus", mcreator_quantumSword.block, 1, "quantumswordrecipe", mcreator_quantumSword.block, 1,
				"quantumshardrecipe", mcreator_quantumshard.block, 3, "recorderrecipe", mcreator_recoederOffline.block, 1,
				"sugacaneshovelrecipe", mcreator_sugaCaneShovel.block, 1, "sugarcanearmorbodyrecipe", mcreator_sugarCaneArmor.body, 1,
				"sugarcanearmorbootsrecipe", mcreator_sugarCaneArmor.boots, 1, "sugarcanearmorhelmetrecipe", mcreator_sugarCaneArmor.helmet, 1,
				"sugarcanearmorleggingsrecipe", mcreator_sugarCaneArmor.legs, 1, "sugarcaneaxerecipe", mcreator_sugarCaneAxe.block, 1,
				"sugarcanepickaxerecipe", mcreator_sugarCanePickaxe.block, 1, "sugarcaneswordenc", mcreator_sugarCaneSword.block, 1,
				"sugarcaneswordrecipe", mcreator_sugarCaneSword.block, 1, "sugarcuberecipe", mcreator_sugarCube.block, 1,
				"sugarpressrecipe", mcreator_canePress.block, 1, "supercanekeyrecipe", mcreator_sugarCaneKey.block, 1,
				"supercanekeyx2recipe", mcreator_sugarCaneKeyX2.block, 1, "sweetcanerecipe", mcreator_sweetCane.block, 6,
				"thegift", mcreator_blueBoxKey.block, 1 };
		assertEquals(35, GameRegistry.recipes.size());
		for (int i = 0; i < expected.length; i += 3) {
			String id = (String) expected[i];
			GameRegistry.Recipe recipe = recipe(id);
			Object output = expected[i + 1];
			// Every recipe must sit in the group "custom".
			assertEquals(new ResourceLocation("custom"), recipe.group);
			// Block outputs are turned into their item before the identity check. The id is the
			// message, so a failure names the recipe.
			assertSame(id, output instanceof Block ? Item.func_150898_a((Block) output) : output,
					recipe.output.func_77973_b());
			assertEquals(id, expected[i + 2], recipe.output.func_190916_E());
		}
	}

	@Test
	public void aShapedGridReadsBackCellByCell() {
		// Ingredients run row by row: cells 0-2 are the top row, 3-5 the middle and 6-8 the
		// bottom. Cell 4 is the centre, which holds sweet cane.
		GameRegistry.Recipe press = recipe("sugarpressrecipe");
		assertEquals(3, press.width);
		assertEquals(3, press.height);
		Item iron = Items.field_151042_j;
		Item stone = Item.func_150898_a(Blocks.field_150348_b);
		// Null marks an empty cell, and the recipe must give back null there, not an ingredient.
		Item[] grid = { null, iron, null, iron, mcreator_sweetCane.block, iron, stone, stone, stone };
		for (int cell = 0; cell < 9; cell++)
			if (grid[cell] == null)
				assertNull(press.ingredients.get(cell));
			else
				assertSame("cell " + cell, grid[cell], only(press.ingredients.get(cell)));
	}

	@Test
	public void shapelessRecipesTakeTheirInputs() {
		// Pairs of recipe id and expected inputs in order. For example, sweetcanerecipe takes two
		// of the tab's icon item.
		Object[] expected = { "sweetcanerecipe", new Item[] { Items.field_151120_aE, Items.field_151120_aE },
				"quantomdepacked", new Item[] { Item.func_150898_a(mcreator_quantumPackedBlock.block) },
				"caneingots", new Item[] { mcreator_heartOfCane.block } };
		for (int i = 0; i < expected.length; i += 2) {
			GameRegistry.Recipe recipe = recipe((String) expected[i]);
			// A width of 0 is how a shapeless recipe reads back. Its ingredients come in the order
			// they were given.
			assertEquals(0, recipe.width);
			List<Item> inputs = new ArrayList<>();
			for (Ingredient ingredient : recipe.ingredients)
				inputs.add(only(ingredient));
			assertArrayEquals((Item[]) expected[i + 1], inputs.toArray());
		}
	}

	@Test
	public void swordUpgradesCarryTheirEnchantments() {
		// Map.equals ignores order, so only the set of enchantments and their levels must match,
		// not the order of the puts.
		Map<Enchantment, Integer> sugar = new LinkedHashMap<>();
		sugar.put(Enchantments.field_185296_A, 1);
		sugar.put(Enchantments.field_185307_s, 3);
		sugar.put(Enchantments.field_185302_k, 5);
		sugar.put(Enchantments.field_180313_o, 3);
		assertEquals(sugar, recipe("sugarcaneswordenc").output.enchantments);
		// The quantum upgrade carries seven enchantments, including the same four at the same
		// levels as the enchanted sugar cane sword.
		Map<Enchantment, Integer> quantum = new LinkedHashMap<>();
		quantum.put(Enchantments.field_185296_A, 1);
		quantum.put(Enchantments.field_185304_p, 3);
		quantum.put(Enchantments.field_180313_o, 3);
		quantum.put(Enchantments.field_185302_k, 5);
		quantum.put(Enchantments.field_185297_d, 3);
		quantum.put(Enchantments.field_185307_s, 3);
		quantum.put(Enchantments.field_185308_t, 3);
		assertEquals(quantum, recipe("quantumplus").output.enchantments);
		// The plain sword recipe's output has no enchantments; only "sugarcaneswordenc" adds them.
		assertEquals(0, recipe("sugarcaneswordrecipe").output.enchantments.size());
	}

	@Test
	public void smelting() {
		// Entries are read by position, so registration order matters. The cane ingot smelts back
		// into itself first, then doc reeds into a cane nugget, each giving 1 experience.
		assertEquals(2, GameRegistry.smelting.size());
		Item[][] pairs = { { mcreator_caneIngot.block, mcreator_caneIngot.block }, { mcreator_docReeds.block, mcreator_caneNugget.block } };
		for (int i = 0; i < 2; i++) {
			GameRegistry.Smelting smelting = GameRegistry.smelting.get(i);
			assertSame(pairs[i][0], smelting.input.func_77973_b());
			assertSame(pairs[i][1], smelting.output.func_77973_b());
			// A delta of 0 demands exactly 1.
			assertEquals(1F, smelting.xp, 0F);
		}
	}
}
