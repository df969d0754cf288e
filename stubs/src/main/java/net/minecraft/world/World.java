// Stand-in for Minecraft 1.14.4 (not the game's code): a world of block states (air until set) and entities, ticked as a whole.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World {
	/** isRemote: a client world */
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	/** positions whose block func_175655_b destroyed, in order */
	public final List<BlockPos> destroyedBlocks = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(DimensionType type, boolean isRemote) {
		field_72995_K = isRemote;
		field_73011_w = type.create(this);
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Always true and no neighbour updates, unlike Minecraft, which gives false when nothing
	 * changes.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** destroyBlock: the block becomes air (no drops here), recorded; false if it was air. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (blocks.remove(pos) == null)
			return false;
		destroyedBlocks.add(pos);
		return true;
	}

	/** createExplosion: recorded; BREAK and DESTROY turn every block within the strength's radius to air. */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, mode);
		explosions.add(explosion);
		// No blast resistance or entity damage here, unlike Minecraft.
		int r = (int) Math.ceil(strength);
		if (mode != Explosion.Mode.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= strength * strength)
							blocks.remove(new BlockPos(x, y, z).func_177982_a(dx, dy, dz));
		return explosion;
	}

	/** playSound: recorded */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/** getServer */
	public MinecraftServer func_73046_m() {
		return null;
	}

	/** Ticks each entity once, lets the block at each one's position act on it, and calls func_70100_b_ of each entity whose box overlaps a player's; removed entities are dropped. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.field_70128_L && e.field_70170_p == this)
				e.func_70071_h_();
		for (Entity e : new ArrayList<>(entities))
			if (!e.field_70128_L && e.field_70170_p == this) {
				BlockPos pos = new BlockPos(e.field_70165_t, e.field_70163_u, e.field_70161_v);
				BlockState state = func_180495_p(pos);
				state.func_177230_c().func_196262_a(state, this, pos, e);
			}
		for (Entity p : new ArrayList<>(entities))
			if (p instanceof PlayerEntity && !p.field_70128_L && p.field_70170_p == this)
				for (Entity e : new ArrayList<>(entities))
					if (e != p && !e.field_70128_L && e.field_70170_p == this && e.intersects(p))
						e.func_70100_b_((PlayerEntity) p);
		entities.removeIf(e -> e.field_70128_L);
	}
}
