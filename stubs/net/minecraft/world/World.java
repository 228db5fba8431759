// Stand-in of the host, Minecraft 1.12.2 with Forge: what the mod calls, plain state.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

/** Block states by position (air elsewhere), scheduled block updates, entities and particles. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final List<Update> scheduled = new ArrayList<>();
	private long time;

	/** remote: a client's world. */
	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	/** Sets the state; a new block is told it was added, then the six neighbours that it changed. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block old = func_180495_p(pos).func_177230_c();
		states.put(pos, state);
		Block block = state.func_177230_c();
		if (old != block)
			block.func_176213_c(this, pos, state);
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos next = pos.func_177972_a(facing);
			IBlockState neighbour = func_180495_p(next);
			neighbour.func_177230_c().func_189540_a(neighbour, this, next, block, pos);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Heights 0 to 255 are loaded. */
	public boolean func_175707_a(BlockPos from, BlockPos to) {
		return to.func_177956_o() >= 0 && from.func_177956_o() <= 255;
	}

	/** An update of the block at pos, delay ticks from now; once per position and block. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (Update update : scheduled)
			if (update.pos.equals(pos) && update.block == block)
				return;
		scheduled.add(new Update(pos, block, time + delay));
	}

	/** One tick: runs the updates that are due, where their block still stands. */
	public void func_72835_b() {
		time++;
		List<Update> due = new ArrayList<>();
		for (Update update : scheduled)
			if (update.time <= time)
				due.add(update);
		scheduled.removeAll(due);
		for (Update update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
			int... params) {
		particles.add(new Particle(type, x, y, z, params));
	}

	private static class Update {
		final BlockPos pos;
		final Block block;
		final long time;

		Update(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;
		public final int[] params;

		Particle(EnumParticleTypes type, double x, double y, double z, int[] params) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.params = params;
		}
	}
}
