/*
 * Defines the quantumshard item and registers it, and on the client only it binds the item's
 * inventory model. The item is built once, in the static field initializer, and its constructor
 * registers it with ForgeRegistries.ITEMS, so load only has to handle the model. The recipe
 * classes in this package read this same block field whenever they need a shard stack.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_quantumshard extends docblocks.ModElement {
  public static Item block = new mcreator_quantumshard.ItemCustom();
  @Override public void load(FMLInitializationEvent event) {
    // The model mesher reached through Minecraft.func_71410_x exists only on the client, so a
    // dedicated server skips this call.
    if (event.getSide() == Side.CLIENT) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a()
          .func_178086_a(block, 0, new ModelResourceLocation("docblocks:quantumshard", "inventory"));
    }
  }
  public static class ItemCustom extends Item {
    public ItemCustom() {
      super();
      this.func_77656_e(0);
      this.field_77777_bU = 64;
      this.func_77655_b("quantumshard");
      setRegistryName("quantumshard");
      this.func_77637_a(mcreator_sugarCaneMode.tab);
      ForgeRegistries.ITEMS.register(this);
    }
    @Override public int func_77619_b() {
      return 0;
    }
    @Override public int func_77626_a(ItemStack stack) {
      return 0;
    }
    @Override public float func_150893_a(ItemStack stack, IBlockState state) {
      return 1F;
    }
  }
}
