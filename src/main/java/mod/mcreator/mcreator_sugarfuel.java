/*
 * Reports a fuel value of 450 for one vanilla item from Items and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_sugarfuel extends docblocks.ModElement {
    @Override
    public int addFuel(ItemStack fuel) {

        if (fuel.func_77973_b() == (new ItemStack(Items.field_151120_aE)).func_77973_b())
            return 450;

        return 0;
    }
}
