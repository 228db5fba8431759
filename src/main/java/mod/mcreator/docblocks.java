/*
 * Central mod class that owns a fixed list of elements and passes each loading stage and each
 * burn-time query to them in list order. The host creates one instance, fills the static proxy,
 * then sends pre-init and init. Pre-init makes this object the fuel handler and lets each element
 * register its blocks and items. Init runs each element's load step and then has the proxy
 * register renderers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: it holds one instance of every element, hands each the loading events, and answers
 * burn-time queries for them.
 */
@Mod(modid = docblocks.MODID, version = docblocks.VERSION)
public class docblocks implements IFuelHandler {
	/**
	 * The single-item and block elements spell this id out as the literal prefix "docblocks:" in
	 * their model locations, so changing it means changing those strings too.
	 */
	public static final String MODID = "docblocks";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this field from the annotation before init. load calls it after every
	 * element, so if it is still null then, load throws NullPointerException.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydocblocks", serverSide = "mod.mcreator.CommonProxydocblocks")
	public static CommonProxydocblocks proxy;

	/**
	 * The static block runs once, when the class is initialized, and creating each element also
	 * builds that element's static items and blocks. The list order is both the registration order
	 * and the priority order for burn time.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_blueBoxKey());
		elements.add(new mcreator_caneBail());
		elements.add(new mcreator_caneBailRecipe());
		elements.add(new mcreator_caneBlock());
		elements.add(new mcreator_caneBlockRecipe());
		elements.add(new mcreator_caneIngot());
		elements.add(new mcreator_caneIngotRecipe());
		elements.add(new mcreator_caneIngots());
		elements.add(new mcreator_caneNugget());
		elements.add(new mcreator_caneNuggetRecipe());
		elements.add(new mcreator_canePress());
		elements.add(new mcreator_canePressOnBlockRightclicked());
		elements.add(new mcreator_canenBottle());
		elements.add(new mcreator_canenBottleRecipe());
		elements.add(new mcreator_docReeds());
		elements.add(new mcreator_dongleOneRecipe());
		elements.add(new mcreator_dongleThreeRecipe());
		elements.add(new mcreator_dongleTwoRecipe());
		elements.add(new mcreator_heartOfCane());
		elements.add(new mcreator_heartOfCaneRecipe());
		elements.add(new mcreator_moltenCane());
		elements.add(new mcreator_moltenCaneRecipe());
		elements.add(new mcreator_packedQuantum());
		elements.add(new mcreator_pandoramBail());
		elements.add(new mcreator_pandoramBailRecipe());
		elements.add(new mcreator_pandoramTool());
		elements.add(new mcreator_pandoramToolRecipe());
		elements.add(new mcreator_quantomDePacked());
		elements.add(new mcreator_quantumCrystal());
		elements.add(new mcreator_quantumCrystalRecipe());
		elements.add(new mcreator_quantumNugget());
		elements.add(new mcreator_quantumNuggetRecipe());
		elements.add(new mcreator_quantumPackedBlock());
		elements.add(new mcreator_quantumPlus());
		elements.add(new mcreator_quantumSonicDongle());
		elements.add(new mcreator_quantumSword());
		elements.add(new mcreator_quantumSwordRecipe());
		elements.add(new mcreator_quantumshard());
		elements.add(new mcreator_quantumshardRecipe());
		elements.add(new mcreator_recoederOffline());
		elements.add(new mcreator_recorderRecipe());
		elements.add(new mcreator_sugaCaneShovel());
		elements.add(new mcreator_sugaCaneShovelRecipe());
		elements.add(new mcreator_sugar9());
		elements.add(new mcreator_sugar9BlockAdded());
		elements.add(new mcreator_sugarCaneArmor());
		elements.add(new mcreator_sugarCaneArmorBodyRecipe());
		elements.add(new mcreator_sugarCaneArmorBootsRecipe());
		elements.add(new mcreator_sugarCaneArmorHelmetRecipe());
		elements.add(new mcreator_sugarCaneArmorLeggingsRecipe());
		elements.add(new mcreator_sugarCaneAxe());
		elements.add(new mcreator_sugarCaneAxeRecipe());
		elements.add(new mcreator_sugarCaneDongle());
		elements.add(new mcreator_sugarCaneDonglePlus());
		elements.add(new mcreator_sugarCaneJuice());
		elements.add(new mcreator_sugarCaneJuiceFoodEaten());
		elements.add(new mcreator_sugarCaneKey());
		elements.add(new mcreator_sugarCaneKeyX2());
		elements.add(new mcreator_sugarCaneMode());
		elements.add(new mcreator_sugarCanePickaxe());
		elements.add(new mcreator_sugarCanePickaxeRecipe());
		elements.add(new mcreator_sugarCaneSword());
		elements.add(new mcreator_sugarCaneSwordEnc());
		elements.add(new mcreator_sugarCaneSwordRecipe());
		elements.add(new mcreator_sugarCube());
		elements.add(new mcreator_sugarCubeRecipe());
		elements.add(new mcreator_sugarPressRecipe());
		elements.add(new mcreator_sugarfuel());
		elements.add(new mcreator_superCaneKeyRecipe());
		elements.add(new mcreator_superCaneKeyx2Recipe());
		elements.add(new mcreator_sweetCane());
		elements.add(new mcreator_sweetCaneRecipe());
		elements.add(new mcreator_sweetFuel());
		elements.add(new mcreator_theGift());
	}

	/**
	 * The first element that gives the item a burn time decides it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Example: if the first two elements return 0 and the third returns 1600, the result is
		// 1600 and later elements are not asked. Any nonzero value wins, negative ones included,
		// and 0 means no element claimed the stack.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This mod object acts as the fuel handler itself, and getBurnTime answers by polling the
		// elements.
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Renderers are set up only after every element has finished its load step, and they
		// receive the mod instance rather than the elements.
		proxy.registerRenderers(this);
	}

	/**
	 * One part of the mod. Each hook does nothing unless the element overrides it.
	 */
	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		/**
		 * The default of 0 is skipped by getBurnTime, so an element affects burning only if it
		 * overrides this.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void registerRenderers() {
		}
	}
}
