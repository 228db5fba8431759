/*
 * Loads the mod as a client and checks the model bindings. Each registered item in the "docblocks"
 * namespace must map its metadata-0 key to its inventory model. The count of 35 must equal both
 * the mod's item count and the size of the whole binding map, so there is no binding beyond these.
 */
import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod loaded on a client: every item of the mod is bound to its inventory model. */
public class ClientLoadTest {
	@Test
	public void everyItemIsBoundToItsInventoryModel() throws Exception {
		LoadMod.load(Side.CLIENT);
		Map<String, ModelResourceLocation> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("docblocks")) {
				// Keys read "namespace:path@0" and values print as "namespace:path#inventory",
				// e.g. "docblocks:sugarcube@0" maps to "docblocks:sugarcube#inventory".
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(bindings.get(item.getRegistryName() + "@0")));
				items++;
			}
		assertEquals(35, items);
		assertEquals(35, bindings.size());
	}
}
