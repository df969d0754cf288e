/*
 * JUnit tests that start a Game, check fixed settings of three biomes and the Demonwolf spawn
 * rules, then drive HellItem and the portal through the game's worlds. The portal tests build
 * frames with frame, use the item with use, count portal blocks with portals and place mobs on a
 * portal with wolf. Each setup has its own x, at least ten blocks apart from 7000 upward, so scans
 * never reach a neighbour's blocks. Every test calls Game.start() before reading any static field.
 */
package net.mcreator.inuyasha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.inuyasha.block.MthakureiblockBlock;
import net.mcreator.inuyasha.block.NarakublockBlock;
import net.mcreator.inuyasha.entity.DemonwolfEntity;
import net.mcreator.inuyasha.item.HellItem;
import net.mcreator.inuyasha.world.biome.DeadbiomeBiome;
import net.mcreator.inuyasha.world.biome.MtHakureiBiome;
import net.mcreator.inuyasha.world.biome.NarakuBiome;
import net.mcreator.inuyasha.world.dimension.HellDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

public class BiomesAndPortalTest {
	private static final int Y = 64, Z = 0;

	@Test
	public void deadBiome() {
		Game.start();
		Biome b = DeadbiomeBiome.biome;
		// Float assertEquals compares exactly, with no delta, so each of these getters must return
		// 0f itself.
		assertEquals(0f, b.func_185353_n());
		assertEquals(0f, b.func_76727_i());
		assertEquals(0f, b.func_185355_j());
		assertEquals(0f, b.func_185360_m());
		assertEquals(Biome.RainType.NONE, b.func_201851_b());
		assertEquals(Biome.Category.NONE, b.func_201856_r());
		assertEquals(4159204, b.func_185361_o());
		assertEquals(329011, b.func_204274_p());
		assertEquals("inuyasha:naraku", b.func_205403_s());
		assertSame(Blocks.field_196658_i, b.func_203944_q().func_204108_a().func_177230_c());
		assertSame(Blocks.field_150341_Y, b.func_203944_q().func_204109_b().func_177230_c());
	}

	@Test
	public void mtHakureiAndNarakuBiomes() {
		Game.start();
		Biome hakurei = MtHakureiBiome.biome, naraku = NarakuBiome.biome;
		// Mt Hakurei must be a spawn biome and must appear in the WARM list with 1000 in
		// field_76292_a.
		assertTrue(BiomeManager.spawnBiomes.contains(hakurei));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == hakurei && e.field_76292_a == 1000));
		assertSame(MthakureiblockBlock.block, hakurei.func_203944_q().func_204108_a().func_177230_c());

		assertEquals(Biome.Category.PLAINS, naraku.func_201856_r());
		assertSame(NarakublockBlock.block, naraku.func_203944_q().func_204108_a().func_177230_c());
		// Naraku must be absent from spawnBiomes and from the list of every BiomeType.
		assertFalse(BiomeManager.spawnBiomes.contains(naraku));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertTrue(BiomeManager.getBiomes(type).stream().noneMatch(e -> e.biome == naraku));
		// Demonwolf spawns in Naraku only, weight 20, groups of one, on the ground
		List<Biome.SpawnListEntry> wolves = naraku.func_76747_a(EntityClassification.MONSTER).stream()
				.filter(s -> s.field_200702_b == DemonwolfEntity.entity).toList();
		// Exactly one entry is required, so a duplicate Demonwolf entry in Naraku fails here.
		assertEquals(1, wolves.size());
		assertEquals(20, wolves.get(0).field_76292_a);
		assertEquals(1, wolves.get(0).field_76301_c);
		assertEquals(1, wolves.get(0).field_76299_d);
		// Every other registered biome, under every classification, must list no Demonwolf at all.
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			if (b != naraku)
				for (EntityClassification c : EntityClassification.values())
					assertTrue(b.func_76747_a(c).stream().noneMatch(s -> s.field_200702_b == DemonwolfEntity.entity));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(DemonwolfEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
	}

	// A hollow frame of the block, w wide and h tall, its low corner at x, Y, Z along x (or z).
	private static void frame(World world, Block block, int x, int z, int w, int h, boolean alongX) {
		// Only border cells are set and the inside is not cleared. For example, w = 4 and h = 5
		// set 14 blocks around a 2 by 3 inside of 6 cells, which must already be air.
		for (int i = 0; i < w; i++)
			for (int j = 0; j < h; j++)
				if (i == 0 || i == w - 1 || j == 0 || j == h - 1)
					world.func_175656_a(alongX ? new BlockPos(x + i, Y + j, z) : new BlockPos(x, Y + j, z + i), block.func_176223_P());
	}

	// The player uses a fresh hell item on that face of the block at pos.
	private static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		// A fresh stack on each call means each func_77952_i check counts only that one use,
		// starting from 0.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HellItem.item));
		return HellItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}

	private static int portals(World world, int x, int z, boolean alongX) {
		int n = 0;
		// Scans one cell past a 4 by 5 frame on every side, 6 by 7 cells in its plane, so a portal
		// that leaks outside the frame is still counted.
		for (int i = -1; i <= 4; i++)
			for (int j = -1; j <= 5; j++)
				if (world.func_180495_p(alongX ? new BlockPos(x + i, Y + j, z) : new BlockPos(x, Y + j, z + i)).func_177230_c() == HellDimension.portal)
					n++;
		return n;
	}

	@Test
	public void hellItemOpensThePortalInANarakuFrame() {
		Game game = Game.start();
		World world = game.overworld;
		ServerPlayerEntity player = game.join("portalOpener7");
		frame(world, NarakublockBlock.block, 7000, Z, 4, 5, true);
		// The clicked block is the frame's bottom at i = 1. The inside is x 7001 to 7002 at
		// heights Y+1 to Y+3, six cells in all.
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(7001, Y, Z), Direction.UP));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				assertSame(HellDimension.portal, world.func_180495_p(new BlockPos(7000 + i, Y + j, Z)).func_177230_c());
		// A count of six over the whole scan means nothing was placed outside the inside.
		assertEquals(6, portals(world, 7000, Z, true));
		// The clicked frame block itself must not be replaced.
		assertSame(NarakublockBlock.block, world.func_180495_p(new BlockPos(7001, Y, Z)).func_177230_c());
		// a frame along z, opened from the inner face of its side
		frame(world, NarakublockBlock.block, 7010, Z, 4, 5, false);
		// Here the inside is z 1 to 2 at x 7010. If the cells beside it along x are air,
		// portalSpawn's x pass runs to its cap of 22 and fails, and the z pass fills the six
		// cells.
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(7010, Y + 2, Z), Direction.SOUTH));
		assertEquals(6, portals(world, 7010, Z, false));
	}

	@Test
	public void hellItemBranches() {
		Game game = Game.start();
		World world = game.overworld;
		ServerPlayerEntity player = game.join("portalBrancher7");
		// the block beside the face is the frame's own top: no portal, yet SUCCESS and one point
		frame(world, NarakublockBlock.block, 7020, Z, 4, 5, true);
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(7022, Y + 4, Z), Direction.WEST));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(0, portals(world, 7020, Z, true));
		// a player who may not edit there
		player.field_71075_bZ.field_75099_e = false;
		// With field_75099_e false, use must return FAIL, leave the stack's func_77952_i at 0 and
		// place nothing.
		assertEquals(ActionResultType.FAIL, use(player, new BlockPos(7021, Y, Z), Direction.UP));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(0, portals(world, 7020, Z, true));
		// The flag is restored so the remaining cases run with a player who may edit.
		player.field_71075_bZ.field_75099_e = true;
		// a frame of another block
		frame(world, Blocks.field_150348_b, 7030, Z, 4, 5, true);
		// portalSpawn's frame test accepts only NarakublockBlock.block, so a frame of
		// Blocks.field_150348_b gives no portal; the result of use is not checked here.
		use(player, new BlockPos(7031, Y, Z), Direction.UP);
		assertEquals(0, portals(world, 7030, Z, true));
		// a frame with a gap in its side
		frame(world, NarakublockBlock.block, 7040, Z, 4, 5, true);
		// Replaces the right side at x 7043, height Y+2, so the border check at i = w finds
		// something other than the Naraku block.
		world.func_175656_a(new BlockPos(7043, Y + 2, Z), Blocks.field_150350_a.func_176223_P());
		use(player, new BlockPos(7041, Y, Z), Direction.UP);
		assertEquals(0, portals(world, 7040, Z, true));
		// a frame whose inside holds a block, which stays
		frame(world, NarakublockBlock.block, 7050, Z, 4, 5, true);
		BlockPos stone = new BlockPos(7052, Y + 3, Z);
		// The block sits in the second inside column on the top row. Height is measured only in
		// the first column, so the ring check is what rejects this frame.
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		use(player, new BlockPos(7051, Y, Z), Direction.UP);
		assertEquals(0, portals(world, 7050, Z, true));
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
		// an inside one block wide is too narrow
		frame(world, NarakublockBlock.block, 7060, Z, 3, 5, true);
		// A frame three wide leaves an inside of w = 1, below the minimum of 2.
		use(player, new BlockPos(7061, Y, Z), Direction.UP);
		assertEquals(0, portals(world, 7060, Z, true));
	}

	private static Entity wolf(World world, int x) {
		// The wolf is added at the block centre (x = 7100 gives 7100.5, 64, 0.5), and the portal
		// is then placed in that same cell.
		Entity wolf = DemonwolfEntity.entity.func_200721_a(world);
		wolf.func_70107_b(x + 0.5, Y, Z + 0.5);
		world.func_217376_c(wolf);
		world.func_175656_a(new BlockPos(x, Y, Z), HellDimension.portal.func_176223_P());
		return wolf;
	}

	@Test
	public void portalSendsToHellAndBack() {
		Game game = Game.start();
		assertNotNull(HellDimension.type);
		World hell = game.server.func_71218_a(HellDimension.type);
		Entity there = wolf(game.overworld, 7100);
		game.tick(1);
		// One tick must be enough: the original object must now be in hell, in hell's entity list,
		// and gone from the overworld's list.
		assertSame(hell, there.field_70170_p);
		assertSame(HellDimension.type, there.field_70170_p.field_73011_w.func_186058_p());
		assertTrue(hell.entities.contains(there));
		assertFalse(game.overworld.entities.contains(there));
		// A portal inside hell leads back, since there the current type equals HellDimension.type.
		Entity back = wolf(hell, 7110);
		game.tick(1);
		assertSame(game.overworld, back.field_70170_p);
		assertTrue(game.overworld.entities.contains(back));
		assertFalse(hell.entities.contains(back));
		// a ridden mob stays
		Entity ridden = wolf(game.overworld, 7120);
		ServerPlayerEntity rider = game.join("portalRider7");
		// With a rider on it, the wolf must not move, and neither does the rider.
		rider.func_184220_m(ridden);
		game.tick(1);
		assertSame(game.overworld, ridden.field_70170_p);
		assertSame(game.overworld, rider.field_70170_p);
	}
}
