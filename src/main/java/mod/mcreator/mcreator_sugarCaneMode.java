/*
 * Holds the single creative tab that every item of the mod joins through its own field
 * initialiser. The tab is built when this class is first loaded.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, shown with sugar cane.
 */
public class mcreator_sugarCaneMode extends docblocks.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabsugarcanemode") {
		// The icon method is marked client-only, so it is absent from a dedicated server.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151120_aE, (int) (1));
		}
	};
}
