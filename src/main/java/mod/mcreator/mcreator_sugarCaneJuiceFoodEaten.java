/*
 * Procedure that gives two timed potion effects to the entity passed in a string-keyed dependency
 * map, so a caller must put the entity under the key entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_sugarCaneJuiceFoodEaten extends docblocks.ModElement {
   public static void executeProcedure(HashMap<String, Object> $_dependencies) {
      // A missing entity only prints an error to standard error and applies nothing; a non-living
      // entity is passed over without any message.
      if ($_dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure sugarCaneJuiceFoodEaten!");
      } else {
         Entity entity = (Entity)$_dependencies.get("entity");
         // Both effects last 60 ticks, three seconds at 20 ticks per second, at amplifier 1, which
         // shows as level II.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
         }
      }
   }
}
