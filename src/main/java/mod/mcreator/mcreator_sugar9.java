/*
 * Defines a thin, horizontally facing block that falls like sand once the space under it opens,
 * and registers it with its item form. The outer class holds the one static block, registers block
 * and item during pre-initialisation, and on the client only binds the inventory model during
 * initialisation. A neighbour change schedules a tick two ticks later. That server-side tick runs
 * the fall check, which either spawns a falling entity or, when fallInstantly is set or the area
 * is not loaded, moves the block down at once. Each time the block is set in the world it also
 * runs an external procedure with its position and world.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sugar9 extends docblocks.ModElement {
   /**
    * Built once by the static initialiser through a chain of setters, each returning the block, so
    * it exists before preInit registers it; the unlocalised name matches the registry name set
    * there.
    */
   public static Block block = (new mcreator_sugar9.BlockCustom())
      .func_149711_c(2.0F)
      .func_149752_b(10.0F)
      .func_149715_a(0.03F)
      .func_149663_c("sugar9")
      .func_149713_g(0)
      .func_149647_a(mcreator_sugarCaneMode.tab);
   /**
    * When true, checkFallable never spawns a falling entity and moves the block straight to its
    * landing cell, even in fully loaded areas.
    */
   public static boolean fallInstantly = false;

   /**
    * The registry name must be set before either register call, and the item form copies the
    * block's registry name, so the block must be named and registered first.
    */
   public void preInit(FMLPreInitializationEvent event) {
      block.setHarvestLevel("pickaxe", 1);
      block.setRegistryName("sugar9");
      ForgeRegistries.BLOCKS.register(block);
      ForgeRegistries.ITEMS.register((new ItemBlock(block)).setRegistryName(block.getRegistryName()));
   }

   public void load(FMLInitializationEvent event) {
      // Model binding uses the client-only Minecraft instance, so the side check keeps a dedicated
      // server from reaching it; only item metadata 0 is bound.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x()
            .func_175599_af()
            .func_175037_a()
            .func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("docblocks:sugar9", "inventory"));
      }
   }

   /**
    * The FACING property inherited from BlockHorizontal drives the collision panel, placement,
    * rotation, mirroring and the 2-bit metadata.
    */
   public static class BlockCustom extends BlockHorizontal {
      /**
       * Starts false; both power methods return 15 only while it is true.
       */
      private boolean red = false;

      public BlockCustom() {
         super(Material.field_151574_g);
         this.func_149672_a(SoundType.field_185858_k);
         // getStateForPlacement and getStateFromMeta both start from this NORTH default and then
         // overwrite the facing.
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.CUTOUT_MIPPED;
      }

      /**
       * Each facing gets a thin panel on one side of the cell. AxisAlignedBB sorts each pair of
       * corners, so the SOUTH box (x 1.0 to 0.87) is x 0.87 to 1.0 and WEST covers z 0.87 to 1.0.
       * NORTH lies on the low x edge and EAST on the low z edge. The full-cube branch needs a
       * non-horizontal facing, which FACING does not allow.
       */
      public AxisAlignedBB func_185496_a(IBlockState blockstate, IBlockAccess worldIn, BlockPos pos) {
         EnumFacing enumfacing = blockstate.func_177229_b(field_185512_D);
         if (enumfacing == EnumFacing.NORTH) {
            return new AxisAlignedBB(0.0, 0.0, 0.0, 0.11, 1.0, 1.0);
         } else if (enumfacing == EnumFacing.EAST) {
            return new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 0.1);
         } else if (enumfacing == EnumFacing.SOUTH) {
            return new AxisAlignedBB(1.0, 0.0, 0.0, 0.87, 1.0, 1.0);
         } else {
            return enumfacing == EnumFacing.WEST ? new AxisAlignedBB(0.0, 0.0, 1.0, 1.0, 1.0, 0.87) : new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
         }
      }

      /**
       * Breaking the block yields seven of the item from getItemDropped, whatever the random
       * source.
       */
      public int func_149745_a(Random random) {
         return 7;
      }

      /**
       * Weak power here and strong power below both follow red, giving every side 15 or 0.
       */
      public int func_180656_a(IBlockState blockstate, IBlockAccess iblockaccess, BlockPos pos, EnumFacing direction) {
         return this.red ? 15 : 0;
      }

      public int func_176211_b(IBlockState blockstate, IBlockAccess iblockaccess, BlockPos pos, EnumFacing direction) {
         return this.red ? 15 : 0;
      }

      /**
       * Returning false keeps neighbouring faces from being culled behind this thin panel.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      /**
       * This fires whenever the block is set in the world, so it runs again when checkFallable
       * places the block at its landing cell. The procedure gets x, y and z as boxed Integers and
       * the World under world.
       */
      public void func_176213_c(World world, BlockPos pos, IBlockState state) {
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         mcreator_sugar9BlockAdded.executeProcedure($_dependencies);
      }

      /**
       * The drop is whatever item a one-item stack of the nugget's block field resolves to;
       * fortune and rand play no part.
       */
      public Item func_180660_a(IBlockState state, Random rand, int fortune) {
         return new ItemStack(mcreator_caneNugget.block, 1).func_77973_b();
      }

      /**
       * The target cell must be replaceable and the cell below must have a solid top face, so the
       * block cannot be placed in mid-air, though it can still fall once that support is gone.
       */
      public boolean func_176196_c(World worldIn, BlockPos pos) {
         return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)
            && worldIn.func_180495_p(pos.func_177977_b()).isSideSolid(worldIn, pos.func_177977_b(), EnumFacing.UP);
      }

      /**
       * Only the facing turns; for example NORTH under CLOCKWISE_90 becomes EAST.
       */
      public IBlockState func_185499_a(IBlockState state, Rotation rot) {
         return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
      }

      /**
       * The mirror becomes the rotation it implies for the current facing, so a facing across the
       * mirror axis turns half a circle and any other facing stays as it is.
       */
      public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
         return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
      }

      /**
       * The block faces opposite to the placer's look, so it turns toward whoever placed it: a
       * placer looking north gets a SOUTH-facing block. Hit position and meta are ignored.
       */
      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
      }

      /**
       * Metadata follows the horizontal index: 0 SOUTH, 1 WEST, 2 NORTH, 3 EAST. Larger values
       * wrap modulo 4, so 5 gives WEST.
       */
      public IBlockState func_176203_a(int meta) {
         return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
      }

      /**
       * Inverse of getStateFromMeta, so a NORTH block saves as 2 and reloads as NORTH.
       */
      public int func_176201_c(IBlockState state) {
         return state.func_177229_b(field_185512_D).func_176736_b();
      }

      /**
       * FACING is the only property, so the four metadata values cover every state.
       */
      protected BlockStateContainer func_180661_e() {
         return new BlockStateContainer(this, new IProperty[]{field_185512_D});
      }

      /**
       * Neighbour changes only schedule a tick tickRate (2) ticks ahead; the fall test itself runs
       * in updateTick.
       */
      public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
         worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
      }

      public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
         // Falling is decided only on the server; clients see the spawned entity or the block
         // change.
         if (!worldIn.field_72995_K) {
            this.checkFallable(worldIn, pos);
         }
      }

      // Spawns a falling block entity, or moves the block straight down when the surrounding area is not loaded.
      private void checkFallable(World worldIn, BlockPos pos) {
         // The block falls only if the cell below is air or passable (see canFallThrough) and the
         // block is not below y 0.
         if ((worldIn.func_175623_d(pos.func_177977_b()) || canFallThrough(worldIn.func_180495_p(pos.func_177977_b())))
            && pos.func_177956_o() >= 0) {
            // The entity path needs every chunk within 32 blocks in each direction loaded;
            // otherwise, or with fallInstantly set, the else branch moves the block with no
            // entity.
            if (!mcreator_sugar9.fallInstantly && worldIn.func_175707_a(pos.func_177982_a(-32, -32, -32), pos.func_177982_a(32, 32, 32))) {
               if (!worldIn.field_72995_K) {
                  // The entity starts at the centre of the cell in x and z and carries the current
                  // state, facing included.
                  EntityFallingBlock entityfallingblock = new EntityFallingBlock(
                     worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, worldIn.func_180495_p(pos)
                  );
                  // The hook runs before the entity joins the world, so any change to the entity
                  // is in place when it spawns.
                  this.onStartFalling(entityfallingblock);
                  worldIn.func_72838_d(entityfallingblock);
               }
            } else {
               // The state is read before the block is removed so its facing survives the move.
               IBlockState state = worldIn.func_180495_p(pos);
               worldIn.func_175698_g(pos);
               BlockPos blockpos = pos.func_177977_b();

               // The scan passes down through air and passable cells and stops at the first other
               // cell or at y 0. For example, starting at y 10 with air from 9 to 6 and stone at
               // 5, it ends on 5.
               while((worldIn.func_175623_d(blockpos) || canFallThrough(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0) {
                  blockpos = blockpos.func_177977_b();
               }

               // The block lands one above the stop cell, y 6 in the example, overwriting any
               // passable block there; if the scan ended at y 0, nothing is placed and the removed
               // block is gone.
               if (blockpos.func_177956_o() > 0) {
                  worldIn.func_175656_a(blockpos.func_177984_a(), state);
               }
            }
         }
      }

      /**
       * Receives the new entity just before it is spawned; empty here.
       */
      protected void onStartFalling(EntityFallingBlock fallingEntity) {
      }

      /**
       * Delay in ticks that neighborChanged uses when scheduling the fall check.
       */
      public int func_149738_a(World worldIn) {
         return 2;
      }

      /**
       * Fire, air, water and lava give no support, so the block falls through them and dust
       * particles show above them; the result depends only on the given state.
       */
      public static boolean canFallThrough(IBlockState state) {
         Block block = state.func_177230_c();
         Material material = state.func_185904_a();
         return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
      }

      public void onEndFalling(World worldIn, BlockPos pos, IBlockState fallingState, IBlockState hitState) {
      }

      public void onBroken(World worldIn, BlockPos pos) {
      }

      @SideOnly(Side.CLIENT)
      public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
         // On about one display tick in 16, a dust particle appears at a random point just under
         // the block, and only when the cell below would let the block fall; the last argument
         // passes this state's id.
         if (rand.nextInt(16) == 0) {
            BlockPos blockpos = pos.func_177977_b();
            if (canFallThrough(worldIn.func_180495_p(blockpos))) {
               double x = pos.func_177958_n() + rand.nextFloat();
               double y = pos.func_177956_o() - 0.05;
               double z = pos.func_177952_p() + rand.nextFloat();
               worldIn.func_175688_a(EnumParticleTypes.FALLING_DUST, x, y, z, 0.0, 0.0, 0.0, func_176210_f(stateIn));
            }
         }
      }

      @SideOnly(Side.CLIENT)
      public int getDustColor(IBlockState state) {
         // Opaque black as ARGB.
         return 0xFF000000;
      }
   }
}
