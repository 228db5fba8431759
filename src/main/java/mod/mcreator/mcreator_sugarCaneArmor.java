/*
 * Builds four ItemArmor items with one helper, all on ItemArmor.ArmorMaterial.DIAMOND and in
 * mcreator_sugarCaneMode.tab. Pre-init registers them, and on the client init binds each piece's
 * inventory model under its own registry name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The four pieces of sugar cane armour.
 */
public class mcreator_sugarCaneArmor extends docblocks.ModElement {
	/**
	 * Static fields initialize top to bottom when docblocks creates this element, so all four
	 * pieces exist before preInit registers them.
	 */
	public static Item helmet = armor(EntityEquipmentSlot.HEAD, "sugarcanearmorhelmet");
	public static Item body = armor(EntityEquipmentSlot.CHEST, "sugarcanearmorbody");
	public static Item legs = armor(EntityEquipmentSlot.LEGS, "sugarcanearmorlegs");
	public static Item boots = armor(EntityEquipmentSlot.FEET, "sugarcanearmorboots");

	/**
	 * Every slot gets the same material and 0 as the second argument, and name is used both for
	 * func_77655_b and for the registry name.
	 */
	private static Item armor(EntityEquipmentSlot slot, String name) {
		return new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, slot).func_77655_b(name).setRegistryName(name)
				.func_77637_a(mcreator_sugarCaneMode.tab);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Unlike the single-item elements, which use a literal string, this takes the model
			// location from getRegistryName().toString(), so it carries whatever namespace
			// setRegistryName gave the item.
			for (Item item : new Item[] { helmet, body, legs, boots })
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, (int) (0),
						new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
		}
	}
}
