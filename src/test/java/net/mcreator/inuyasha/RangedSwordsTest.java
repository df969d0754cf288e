/*
 * Drives the three ranged swords by calling each item's use and release directly and comparing the
 * world's entity list before and after. Players stand at x = 4000.5 and each test takes its own
 * band of z, so projectiles, blocks and explosions of one test stay clear of the others, and
 * explosions are counted only near that x. The tests cover the projectile a release makes and its
 * settings, the durability cost, that client worlds and mobs get nothing, what projectiles do on
 * hitting a mob, a block or a player, and the tooltips and main-hand attribute modifiers.
 */
package net.mcreator.inuyasha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.inuyasha.entity.NarakumobEntity;
import net.mcreator.inuyasha.entity.NarakupuppetEntity;
import net.mcreator.inuyasha.item.HandItem;
import net.mcreator.inuyasha.item.TetsusaigaadamantItem;
import net.mcreator.inuyasha.item.TetsusaigapowerupItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import standin.Game;

// The ranged swords (adamant, power-up, hand) and their projectiles, in the region x = 4000.
public class RangedSwordsTest {
	/**
	 * The .5 centres players on a block column; mine() keeps only explosions within 100 of this x,
	 * shutting out those made elsewhere.
	 */
	private static final double X = 4000.5;
	private final Game game = Game.start();

	// A player at (X, 100, z) looking along +z, holding a fresh stack of the item in the main hand.
	private ServerPlayerEntity holder(String name, Item item, double z) {
		ServerPlayerEntity player = game.join(name);
		// Mobs and blocks are placed a few blocks ahead along +z, on the path of the shot.
		player.func_70012_b(X, 100, z, 0, 0);
		// A new stack starts with damage 0, so the damage read after one release equals the
		// durability it cost.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	// Right-click (starts the draw), then release: the projectiles this added to the world.
	private List<Entity> fire(ServerPlayerEntity player, World world) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// Both the use result and the active item are checked, so a release is only tested after a
		// draw the item accepted.
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(stack, player.func_184607_cu());
		// Copied before the release so the returned list holds exactly the entities the release
		// added.
		List<Entity> before = new ArrayList<>(world.entities);
		// Every release in this file passes 72000 - 20, for players and the mob alike, so cases
		// differ only in item, world and shooter.
		stack.func_77973_b().func_77615_a(stack, world, player, 72000 - 20);
		return world.entities.stream().filter(e -> !before.contains(e)).collect(Collectors.toList());
	}

	private static void removeAll(Collection<Entity> entities) {
		// Called after each case so its shots do not remain in the world for the next one.
		entities.forEach(Entity::func_70106_y);
	}

	@Test
	public void releaseByServerPlayerFiresOneProjectile() {
		// Per item: the item, its projectile type, damage, knockback and whether the shot burns;
		// power-up alone burns, with 10000 damage and knockback 10.
		Object[][] cases = {{TetsusaigaadamantItem.item, TetsusaigaadamantItem.arrow, 100.0, 5, false},
				{TetsusaigapowerupItem.item, TetsusaigapowerupItem.arrow, 10000.0, 10, true}, {HandItem.item, HandItem.arrow, 300.0, 5, false}};
		for (Object[] c : cases) {
			Item item = (Item) c[0];
			// All three shooters stand at z = 0.5; each case's shot is removed before the next
			// shooter joins.
			ServerPlayerEntity player = holder("ranged shooter " + item.getRegistryName(), item, 0.5);
			List<Entity> shot = fire(player, game.overworld);
			assertEquals(1, shot.size(), item.getRegistryName() + " fires one projectile");
			AbstractArrowEntity arrow = (AbstractArrowEntity) shot.get(0);
			assertSame(c[1], arrow.func_200600_R());
			assertSame(player, arrow.func_212360_k());
			assertEquals((double) c[2], arrow.damage);
			assertEquals((int) c[3], arrow.knockback);
			assertEquals((boolean) c[4], arrow.func_70027_ad(), item.getRegistryName() + " burning");
			// Pickup is disallowed, so a landed shot cannot be collected.
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
			// The held stack goes from damage 0 to 1 per release.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), item.getRegistryName() + " loses one point");
			removeAll(shot);
		}
	}

	@Test
	public void releaseInClientWorldOrByMobFiresNothing() {
		for (Item item : new Item[] {TetsusaigaadamantItem.item, TetsusaigapowerupItem.item, HandItem.item}) {
			ServerPlayerEntity player = holder("ranged client " + item.getRegistryName(), item, 100.5);
			// A client world built here: firing into it must add nothing there or to the
			// overworld, and must cost no durability.
			ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
			int count = game.overworld.entities.size();
			assertTrue(fire(player, client).isEmpty(), item.getRegistryName() + " in a client world");
			assertEquals(count, game.overworld.entities.size());
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

			// The same release by a NarakupuppetEntity holding a fresh stack must also change
			// nothing.
			LivingEntity mob = (LivingEntity) NarakupuppetEntity.entity.func_200721_a(game.overworld);
			mob.func_70012_b(X + 5, 100, 100.5, 0, 0);
			game.overworld.func_217376_c(mob);
			ItemStack stack = new ItemStack(item);
			mob.func_184611_a(Hand.MAIN_HAND, stack);
			List<Entity> before = new ArrayList<>(game.overworld.entities);
			item.func_77615_a(stack, game.overworld, mob, 72000 - 20);
			// Comparing whole lists also catches an entity removed during the release, not only
			// one added.
			assertEquals(before, game.overworld.entities, item.getRegistryName() + " released by a mob");
			assertEquals(0, stack.func_77952_i());
		}
	}

	@Test
	public void adamantAndHandProjectilesPoisonTheMobTheyHitAndVanishWhenLanded() {
		// z moves 50 per item, so the second item's mob at 254.5 and block at 256 stay clear of
		// the first's at 204.5 and 206.
		double z = 200.5;
		for (Item item : new Item[] {TetsusaigaadamantItem.item, HandItem.item}) {
			ServerPlayerEntity player = holder("ranged hitter " + item.getRegistryName(), item, z);
			LivingEntity mob = (LivingEntity) NarakumobEntity.entity.func_200721_a(game.overworld);
			// The mob stands 4 blocks ahead on the shot's line.
			mob.func_70012_b(X, 100, z + 4, 0, 0);
			game.overworld.func_217376_c(mob);
			AbstractArrowEntity arrow = (AbstractArrowEntity) fire(player, game.overworld).get(0);
			game.tick(3);
			assertTrue(arrow.field_70128_L, item.getRegistryName() + " projectile gone after the hit");
			// Health falls by exactly the shot's damage field, e.g. 100 for adamant and 300 for
			// the hand, as set at release.
			assertEquals(mob.func_110138_aP() - arrow.damage, mob.func_110143_aJ(), 1e-3);
			assertNotNull(mob.func_70660_b(Effects.field_76436_u), item.getRegistryName() + " poisons");
			assertEquals(0, mob.func_85035_bI(), item.getRegistryName() + " leaves no stuck arrow");
			mob.func_70106_y();

			// one landed in a block is removed
			game.overworld.func_175656_a(new BlockPos(X, 101, z + 6), Blocks.field_150348_b.func_176223_P());
			// A new stack, since the first shot damaged the one held.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			arrow = (AbstractArrowEntity) fire(player, game.overworld).get(0);
			game.tick(4);
			assertTrue(arrow.field_70128_L, item.getRegistryName() + " projectile removed once landed");
			// Removed from the world's list, not only marked dead.
			assertFalse(game.overworld.entities.contains(arrow));
			z += 50;
		}
	}

	@Test
	public void powerupProjectileBreaksTheBlockItReachesAndExplodes() {
		// at negative z, where the block the projectile is in is not found by truncating its position
		ServerPlayerEntity player = holder("ranged wind scar", TetsusaigapowerupItem.item, -300.3);
		// The player at z = -300.3 shoots toward stone in block -296; a shot at z = -295.4 lies in
		// that block by flooring, while truncating gives -295.
		BlockPos block = new BlockPos(X, 101, -296);
		game.overworld.func_175656_a(block, Blocks.field_150348_b.func_176223_P());
		AbstractArrowEntity arrow = (AbstractArrowEntity) fire(player, game.overworld).get(0);
		// Both lists carry entries from earlier tests, so only entries past these indexes are
		// checked.
		int from = game.overworld.explosions.size(), destroyed = game.overworld.destroyedBlocks.size();
		game.tick(4);
		// destroyed by the flying procedure as it reaches it, not only by the explosion after
		assertEquals(List.of(block), game.overworld.destroyedBlocks.subList(destroyed, game.overworld.destroyedBlocks.size()));
		assertTrue(game.overworld.func_175623_d(block));
		assertTrue(arrow.field_70128_L);
		assertFalse(game.overworld.entities.contains(arrow));
		// The one explosion in this region since from lies in the destroyed block and at the
		// shot's final position.
		Explosion landed = mine(from);
		assertEquals(block, new BlockPos(landed.x, landed.y, landed.z));
		assertExplosionAt(landed, arrow);

		// touching a player: the same explosion where the projectile is
		ServerPlayerEntity other = holder("ranged wind scar 2", TetsusaigapowerupItem.item, 350.5);
		// The second shooter stands at z = 350.5, far from the first player; the touch is called
		// directly, so distance plays no part.
		arrow = (AbstractArrowEntity) fire(other, game.overworld).get(0);
		from = game.overworld.explosions.size();
		arrow.func_70100_b_(player);
		assertExplosionAt(mine(from), arrow);
		// The shot is removed so it does not remain in the world.
		arrow.func_70106_y();
	}

	// The one explosion made in this file's region since index from.
	private Explosion mine(int from) {
		// Explosions at other x are dropped, e.g. one at x = 6000 is 1999.5 away; exactly one must
		// remain.
		List<Explosion> list = game.overworld.explosions.subList(from, game.overworld.explosions.size()).stream()
				.filter(e -> Math.abs(e.x - X) < 100).collect(Collectors.toList());
		assertEquals(1, list.size());
		return list.get(0);
	}

	private static void assertExplosionAt(Explosion explosion, Entity at) {
		// Every power-up explosion checked here has size 4 and breaks blocks, centred on the
		// entity's position to within 1e-9.
		assertEquals(4, explosion.size);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		assertEquals(at.field_70165_t, explosion.x, 1e-9);
		assertEquals(at.field_70163_u, explosion.y, 1e-9);
		assertEquals(at.field_70161_v, explosion.z, 1e-9);
	}

	@Test
	public void adamantAndPowerupTooltipsAddTheirLine() {
		// Both lists start empty, so equality with a one-element list shows each tooltip adds
		// exactly that line and nothing else.
		List<ITextComponent> adamant = new ArrayList<>(), powerup = new ArrayList<>();
		TetsusaigaadamantItem.item.func_77624_a(new ItemStack(TetsusaigaadamantItem.item), game.overworld, adamant, ITooltipFlag.TooltipFlags.NORMAL);
		TetsusaigapowerupItem.item.func_77624_a(new ItemStack(TetsusaigapowerupItem.item), game.overworld, powerup, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(List.of("now you can use adamant barrage"), adamant.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		assertEquals(List.of("now you can use wind scar"), powerup.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	public void mainHandModifiersOnlyInTheMainHand() {
		// The attribute names held in damage and speed are the keys into each slot's modifier map.
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a(), speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		// Expected main-hand damage amount per item; the speed amount is -2.4 for all three.
		Object[][] cases = {{TetsusaigaadamantItem.item, 100013.8}, {TetsusaigapowerupItem.item, 99997.0}, {HandItem.item, 98.0}};
		for (Object[] c : cases) {
			Item item = (Item) c[0];
			assertEquals(List.of((double) c[1]), amounts(item.func_111205_h(EquipmentSlotType.MAINHAND).get(damage)), item.getRegistryName() + " damage");
			assertEquals(List.of(-2.4), amounts(item.func_111205_h(EquipmentSlotType.MAINHAND).get(speed)), item.getRegistryName() + " speed");
			// Every other slot, off hand and armour included, must carry no modifiers.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (slot != EquipmentSlotType.MAINHAND)
					assertTrue(item.func_111205_h(slot).isEmpty(), item.getRegistryName() + " " + slot);
		}
	}

	private static List<Double> amounts(Collection<AttributeModifier> modifiers) {
		// Fails on any modifier that is not additive, then returns the amounts in the collection's
		// order, so a second damage modifier would show as a longer list.
		modifiers.forEach(m -> assertEquals(AttributeModifier.Operation.ADDITION, m.func_220375_c()));
		return modifiers.stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}
}
