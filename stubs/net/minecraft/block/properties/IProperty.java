// Stand-in of the host, Minecraft 1.12.2 with Forge: what the mod calls, plain state.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.List;

/** A named block state property and its allowed values; the first is the base state's. */
public class IProperty<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	@SafeVarargs
	public IProperty(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	public String func_177701_a() {
		return name;
	}

	public List<T> func_177700_c() {
		return values;
	}
}
