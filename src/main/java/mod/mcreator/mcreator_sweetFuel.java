/*
 * Reports a fuel value of 300 for mcreator_sweetCane and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_sweetFuel extends docblocks.ModElement {
    @Override
    public int addFuel(ItemStack fuel) {

        if (fuel.func_77973_b() == (new ItemStack(mcreator_sweetCane.block)).func_77973_b())
            return 300;

        return 0;
    }
}
