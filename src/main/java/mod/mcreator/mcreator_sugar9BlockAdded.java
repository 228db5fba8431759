/*
 * Checks that all four dependencies are present, printing to stderr and returning at the first one
 * that is missing. It then casts them, finds the block now at (x, y, z), and passes that block and
 * its func_149738_a(world) value to world.func_175684_a.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure run when sugar9 is added to the world. It schedules the block's update after its tick
 * rate, and that tick runs the fall check.
 */
public class mcreator_sugar9BlockAdded extends docblocks.ModElement {
   public static void executeProcedure(HashMap<String, Object> $_dependencies) {
      // The checks run in the order x, y, z, world and stop at the first null, so one call reports
      // at most one missing name.
      if ($_dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure sugar9BlockAdded!");
         return;
      }
      if ($_dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure sugar9BlockAdded!");
         return;
      }
      if ($_dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure sugar9BlockAdded!");
         return;
      }
      if ($_dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure sugar9BlockAdded!");
         return;
      }
      // Each coordinate must be stored as an Integer, which the cast unboxes; any other boxed
      // type, such as Double, throws ClassCastException.
      int x = (int) $_dependencies.get("x");
      int y = (int) $_dependencies.get("y");
      int z = (int) $_dependencies.get("z");
      World world = (World) $_dependencies.get("world");
      BlockPos pos = new BlockPos(x, y, z);
      // The block is read from the world at call time rather than assumed, so whatever block
      // stands at pos is the one used.
      Block block = world.func_180495_p(pos).func_177230_c();
      world.func_175684_a(pos, block, block.func_149738_a(world));
   }
}
