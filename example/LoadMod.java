/*
 * Drives the mod through the host's two loading stages and then prints what the mod left in the
 * shared registries. main parses the side and calls load. It then reads back block and item keys,
 * recipes, smelting entries and positive fuel values, plus item model bindings on the client only.
 * load must run first, because every printout reads state that the mod's handlers fill.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Example: does the host's part of loading the mod on one side (`client` or `server`), as FML
 * does, then prints what the host holds. Run: java -cp target/classes LoadMod client
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		// The argument is upper-cased, so "client" and "Server" both match. Any other word makes
		// valueOf throw, and running with no arguments fails on args[0].
		Side side = Side.valueOf(args[0].toUpperCase());
		String modId = load(side);
		System.out.println("Loaded " + modId + " on the " + args[0] + " side.");
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes.values())
			System.out.println("Recipe " + recipe.name + " -> " + recipe.output);
		for (GameRegistry.Smelting smelting : GameRegistry.smelting)
			System.out.println("Smelting " + smelting.input + " -> " + smelting.output + ", " + smelting.xp + " xp");
		// Each registered item is wrapped in a new stack and asked for its fuel value; only
		// positive burn times are printed.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("Fuel " + item.getRegistryName() + ": " + burnTime);
		}
		// Only client-side init binds models, so the bindings are read only when the side is
		// CLIENT.
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings
					.forEach((item, model) -> System.out.println("Model " + item + " -> " + model));
	}

	/** Creates the @Mod class, sets its proxy for the side, then sends pre-init and init. */
	public static String load(Side side) throws Exception {
		// Passing initialize=false defers docblocks' static initializer, which builds every
		// element and its items, until newInstance below, so it runs after activeModId is set.
		Class<?> modClass = Class.forName("mod.mcreator.docblocks", false, LoadMod.class.getClassLoader());
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// getFields lists public fields only. The proxy class named for this side is created and
		// stored, and because the proxy field is static, set ignores the mod argument.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		send(mod, new FMLPreInitializationEvent(side));
		send(mod, new FMLInitializationEvent(side));
		return Loader.activeModId;
	}

	/**
	 * A handler runs only if the class of its first parameter is exactly the event's class, so a
	 * handler declared for a superclass of the event is skipped.
	 */
	private static void send(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
