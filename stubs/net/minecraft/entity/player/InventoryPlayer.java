// Stand-in of the host, Minecraft 1.12.2 with Forge: what the mod calls, plain state.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	/**
	 * Takes up to count items of the item (any item when null) out of the slots, all of them when
	 * count is negative; metadata and tag are not kept here. Returns how many were taken.
	 */
	public int func_174925_a(Item item, int meta, int count, Object tag) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (count >= 0 && taken >= count)
				break;
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item)) {
				int n = count < 0 ? stack.func_190916_E() : Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(n);
				taken += n;
			}
		}
		return taken;
	}

	/** Tops up stacks of the same item, then fills empty slots; true when all of it fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a[i];
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int n = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + n);
				stack.func_190918_g(n);
			}
		}
		for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
			if (field_70462_a[i].func_190926_b()) {
				field_70462_a[i] = stack.func_77946_l();
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}
}
