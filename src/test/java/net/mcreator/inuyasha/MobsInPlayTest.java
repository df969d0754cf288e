/*
 * Exercises the mod's mobs in the shared world. spawn creates an entity of a given type at (x, 64,
 * 0) and adds it to the overworld; player joins a player at height 300 over the same x. Tests then
 * damage, touch, ride or right-click mobs directly and check health, attributes, effects, drops,
 * chat, explosions and the boss bar. Chat lines and explosions are read from lists the Game
 * records (p.chat, overworld.explosions). standingAt finds what a death left behind by scanning
 * overworld.entities for a live entity of a class at an exact x, so each test keeps to its own x
 * values.
 */
package net.mcreator.inuyasha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.inuyasha.block.KikyoBlock;
import net.mcreator.inuyasha.entity.DemonwolfEntity;
import net.mcreator.inuyasha.entity.EvilmanEntity;
import net.mcreator.inuyasha.entity.GoshinkidemonEntity;
import net.mcreator.inuyasha.entity.HakudoshiEntity;
import net.mcreator.inuyasha.entity.InuyashaEntity;
import net.mcreator.inuyasha.entity.KaguramobEntity;
import net.mcreator.inuyasha.entity.KikyomobEntity;
import net.mcreator.inuyasha.entity.KogaEntity;
import net.mcreator.inuyasha.entity.NarakufullpowerEntity;
import net.mcreator.inuyasha.entity.NarakumobEntity;
import net.mcreator.inuyasha.entity.NarakupuppetEntity;
import net.mcreator.inuyasha.entity.SesshomarudemonEntity;
import net.mcreator.inuyasha.entity.SkeletondemonEntity;
import net.mcreator.inuyasha.entity.ZombiedemonEntity;
import net.mcreator.inuyasha.item.BarrierItem;
import net.mcreator.inuyasha.item.DakkiSwordItem;
import net.mcreator.inuyasha.item.FaketetsusaigaItem;
import net.mcreator.inuyasha.item.GoshinkiItem;
import net.mcreator.inuyasha.item.InuyashanecklaceItem;
import net.mcreator.inuyasha.itemgroup.InuyashamobsItemGroup;
import net.mcreator.inuyasha.potion.HanyoPotion;
import net.mcreator.inuyasha.potion.PurificationPotion;
import net.mcreator.inuyasha.potion.TetsusaigademonicpowersPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.ServerBossInfo;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

// The mobs in play. Everything of this file stands around x = 5000.
public class MobsInPlayTest {
	/**
	 * Started when the class loads and shared, so entities from earlier tests stay in
	 * overworld.entities; this is why the searches below filter on exact x.
	 */
	private static final Game game = Game.start();

	/**
	 * The cast to T is unchecked: a wrong target type shows up as a ClassCastException at the
	 * caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type, double x) {
		Entity e = type.func_200721_a(game.overworld);
		// The entity is placed at x, 64, 0 with both angles 0 before it is added, so it starts
		// exactly on the x the test chose.
		e.func_70012_b(x, 64, 0, 0, 0);
		game.overworld.func_217376_c(e);
		return (T) e;
	}

	// A player kept high above the mobs, so ticks make it touch nothing.
	private static ServerPlayerEntity player(String name, double x) {
		ServerPlayerEntity p = game.join("mobs5-" + name);
		p.func_70107_b(x, 300, 0);
		return p;
	}

	private static double attr(LivingEntity e, IAttribute a) {
		return e.func_110148_a(a).func_111126_e();
	}

	private static String lastChat(ServerPlayerEntity p) {
		// Returns null when the player has received nothing, so comparing it with an expected line
		// fails instead of throwing.
		return p.chat.isEmpty() ? null : p.chat.get(p.chat.size() - 1).getString();
	}

	@Test
	public void attributes() {
		LivingEntity wolf = spawn(DemonwolfEntity.entity, 5000), goshinki = spawn(GoshinkidemonEntity.entity, 5002),
				full = spawn(NarakufullpowerEntity.entity, 5004), naraku = spawn(NarakumobEntity.entity, 5006),
				puppet = spawn(NarakupuppetEntity.entity, 5008);
		// Values of freshly spawned mobs; the double comparisons have no tolerance, so 0.3 must
		// come back as exactly that double.
		assertEquals(200, wolf.func_110143_aJ());
		assertEquals(20, attr(wolf, SharedMonsterAttributes.field_188791_g));
		assertEquals(10, attr(wolf, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, attr(wolf, SharedMonsterAttributes.field_111263_d));
		assertEquals(3000, goshinki.func_110143_aJ());
		assertEquals(30, attr(goshinki, SharedMonsterAttributes.field_111264_e));
		assertEquals(9999, full.func_110143_aJ());
		assertEquals(500, attr(full, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, attr(full, SharedMonsterAttributes.field_193334_e));
		assertEquals(10000, naraku.func_110143_aJ());
		assertEquals(100, attr(naraku, SharedMonsterAttributes.field_111264_e));
		assertEquals(10, puppet.func_110143_aJ());
		assertEquals(3, attr(puppet, SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void eachMobIgnoresExactlyTheSourcesItLists() {
		ServerPlayerEntity p = player("immune", 5020);
		// Eight sources in a fixed order that matches the eight columns of each mask string below.
		DamageSource[] sources = {DamageSource.func_76353_a(new ArrowEntity(game.overworld, p), p),
				DamageSource.func_76354_b(new PotionEntity(game.overworld, p), p), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.func_76365_a(p), DamageSource.field_76377_j};
		// 1 = ignored: arrow, potion, fall, cactus, drown, lightning, player, generic
		Object[][] mobs = {{DemonwolfEntity.entity, "11111100"}, {GoshinkidemonEntity.entity, "11111100"},
				{NarakufullpowerEntity.entity, "11111110"}, {NarakumobEntity.entity, "11101000"}, {NarakupuppetEntity.entity, "00000000"}};
		for (int m = 0; m < mobs.length; m++) {
			// Each mob gets its own x: 5022, 5024 up to 5030.
			LivingEntity mob = spawn((EntityType<?>) mobs[m][0], 5022 + 2 * m);
			for (int s = 0; s < sources.length; s++) {
				// For example NarakumobEntity's "11101000" ignores sources 0, 1, 2 and 4, so its
				// health drops only for cactus, lightning, player and generic.
				boolean ignored = ((String) mobs[m][1]).charAt(s) == '1';
				float before = mob.func_110143_aJ();
				String what = mob.func_200600_R().getRegistryName() + " source " + s;
				// The hurt call must return true exactly when the source is not ignored, and the
				// health must then drop by exactly 1. With 1 damage per source the puppet goes
				// from 10 to 2 and never dies during the loop.
				assertEquals(!ignored, mob.func_70097_a(sources[s], 1), what);
				assertEquals(ignored ? before : before - 1, mob.func_110143_aJ(), what);
			}
		}
	}

	@Test
	public void demonwolfIsRidden() {
		ServerPlayerEntity p = player("rider", 5040);
		MobEntity wolf = spawn(DemonwolfEntity.entity, 5040);
		// A main-hand right-click must succeed and leave the player riding this wolf.
		assertTrue(wolf.func_184645_a(p, Hand.MAIN_HAND));
		assertSame(wolf, p.func_184187_bx());
		p.field_70177_z = 90;
		p.field_191988_bg = 1;
		// After one tick the wolf takes the rider's yaw and moves from the forward input.
		game.tick(1);
		assertEquals(90, wolf.field_70177_z);
		// forward at yaw 90 is towards -x, at the wolf's speed 0.3
		assertEquals(5040 - 0.3, wolf.field_70165_t, 1e-6);
		// field_70138_W is 1 while ridden and goes back to 0.5f one tick after the rider gets off.
		assertEquals(1, wolf.field_70138_W);
		p.func_184210_p();
		p.field_191988_bg = 0;
		game.tick(1);
		assertEquals(0.5f, wolf.field_70138_W);
	}

	@Test
	public void goshinkiHurtKilledKillingTouchedAndItsBossBar() throws Exception {
		ServerPlayerEntity p = player("goshinki", 5060), q = player("goshinki2", 5060);
		// hurt, even by a source it ignores: regeneration
		LivingEntity g = spawn(GoshinkidemonEntity.entity, 5060);
		// The fall source is in Goshinki's ignore mask, so the call returns false and health stays
		// 3000, yet regeneration at amplifier 1 is still added.
		assertFalse(g.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(3000, g.func_110143_aJ());
		assertEquals(1, g.func_70660_b(Effects.field_76428_l).func_76458_c());
		// killed: exactly one Goshinki item where it died
		g.func_70097_a(DamageSource.func_76365_a(p), 3000);
		assertTrue(g.field_70128_L);
		// Drops are matched by exact x 5060, so item entities left by other tests elsewhere are
		// not counted.
		List<ItemEntity> drops = game.overworld.entities.stream().filter(e -> e instanceof ItemEntity && e.field_70165_t == 5060)
				.map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(GoshinkiItem.item, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
		// its kill: the killer gets regeneration VI, every player reads its line
		LivingEntity killer = spawn(GoshinkidemonEntity.entity, 5062), victim = spawn(KogaEntity.entity, 5062);
		// A mob damage source credits the kill to the killer; 100 must be enough to kill Koga, as
		// the next line asserts.
		victim.func_70097_a(DamageSource.func_76358_a(killer), 100);
		assertTrue(victim.field_70128_L);
		assertEquals(5, killer.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertFalse(victim.func_70644_a(Effects.field_76428_l));
		for (ServerPlayerEntity each : new ServerPlayerEntity[] {p, q})
			assertEquals("you thought that you could hide from me?", lastChat(each));
		// touched by a player: strength
		LivingEntity touched = spawn(GoshinkidemonEntity.entity, 5064);
		// Touching by player p must give the mob strength (field_76420_g).
		touched.func_70100_b_(p);
		assertTrue(touched.func_70644_a(Effects.field_76420_g));
		// boss bar: the players within 64 blocks, by ticking; percent health over max health
		LivingEntity boss = spawn(GoshinkidemonEntity.entity, 5066);
		// bossInfo is private, so it is read by reflection from the CustomEntity class; renaming
		// that field breaks this test.
		Field f = GoshinkidemonEntity.CustomEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) f.get(boss);
		game.tick(1);
		// p is still at y 300, about 236 blocks above the boss at y 64, so ticking must not add it
		// to the bar.
		assertFalse(bar.getPlayers().contains(p));
		// At x 5126, y 64, p is 60 blocks from the boss at 5066, inside the range; 5131 below is
		// 65 blocks away, outside it.
		p.func_70107_b(5126, 64, 0);
		boss.func_70097_a(DamageSource.field_76377_j, 1500);
		game.tick(1);
		assertTrue(bar.getPlayers().contains(p));
		// The bar must show current over maximum health, read live, so any regeneration during the
		// tick is already included.
		assertEquals(boss.func_110143_aJ() / boss.func_110138_aP(), bar.func_186738_f());
		assertTrue(bar.func_186738_f() < 1);
		p.func_70107_b(5131, 64, 0);
		game.tick(1);
		assertFalse(bar.getPlayers().contains(p));
		// Sent back up high so later ticks leave it out of range.
		p.func_70107_b(5060, 300, 0);
	}

	@Test
	public void narakuDeathsKillsTouchAndFlight() {
		ServerPlayerEntity p = player("naraku", 5080), q = player("naraku2", 5080);
		// Narakumob dies: a puppet stands there; the puppet dies: Naraku at full power
		LivingEntity naraku = spawn(NarakumobEntity.entity, 5080);
		// 10000 generic damage equals Narakumob's health from the attributes test and kills it;
		// its mask does not ignore generic.
		naraku.func_70097_a(DamageSource.field_76377_j, 10000);
		LivingEntity puppet = standingAt(NarakupuppetEntity.CustomEntity.class, 5080);
		// 10 is the puppet's full health, so this kills it in one hit.
		puppet.func_70097_a(DamageSource.field_76377_j, 10);
		standingAt(NarakufullpowerEntity.CustomEntity.class, 5080);
		// a kill by either sends the Naraku line to every player
		EntityType<?>[] both = {NarakumobEntity.entity, NarakufullpowerEntity.entity};
		for (int i = 0; i < 2; i++) {
			// Both chats are cleared each round, so lastChat shows the line from this round's
			// kill.
			p.chat.clear();
			q.chat.clear();
			LivingEntity killer = spawn(both[i], 5084 + 2 * i), victim = spawn(KogaEntity.entity, 5084 + 2 * i);
			victim.func_70097_a(DamageSource.func_76358_a(killer), 100);
			assertEquals("Naraku: another soul for the Shikon jewel.", lastChat(p));
			assertEquals("Naraku: another soul for the Shikon jewel.", lastChat(q));
		}
		// touched by a player: an explosion of 2 / 3 there that breaks no block; barrier in the offhand; no gravity
		for (int i = 0; i < 2; i++) {
			// x is 5090 for Narakumob and 5094 for full power, with a stone block placed at x + 1.
			double x = 5090 + 4 * i;
			LivingEntity mob = spawn(both[i], x);
			BlockPos beside = new BlockPos(x + 1, 64, 0);
			game.overworld.func_175656_a(beside, Blocks.field_150348_b.func_176223_P());
			mob.func_70100_b_(p);
			Explosion e = game.overworld.explosions.get(game.overworld.explosions.size() - 1);
			// Size 2 for Narakumob and 3 for full power. Mode NONE and the surviving stone show
			// that no block breaks.
			assertEquals(2 + i, e.size);
			assertEquals(Explosion.Mode.NONE, e.mode);
			assertEquals(x, e.x);
			assertSame(Blocks.field_150348_b, game.overworld.func_180495_p(beside).func_177230_c());
			assertSame(BarrierItem.item, mob.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
			assertTrue(((MobEntity) mob).field_70765_h instanceof FlyingMovementController);
			// Clearing the no-gravity flag from outside must not stick: the mob still reports it
			// set.
			mob.func_189654_d(false);
			assertTrue(mob.func_189652_ae());
		}
	}

	private static LivingEntity standingAt(Class<?> type, double x) {
		// Killed entities are skipped because they can stay in the list; x is compared for exact
		// equality, as spawn placed them.
		List<Entity> found = game.overworld.entities.stream().filter(e -> type.isInstance(e) && !e.field_70128_L && e.field_70165_t == x)
				.collect(Collectors.toList());
		assertEquals(1, found.size(), type.getName());
		return (LivingEntity) found.get(0);
	}

	@Test
	public void inuyashaTouchedByAPlayerCarryingASword() {
		LivingEntity inuyasha = spawn(InuyashaEntity.entity, 5100);
		// The null entry is a player carrying no sword; the two swords go in slot 7.
		Item[] swords = {FaketetsusaigaItem.item, DakkiSwordItem.item, null};
		for (int i = 0; i < swords.length; i++) {
			ServerPlayerEntity p = player("inuyasha" + i, 5100);
			if (swords[i] != null)
				p.field_71071_by.field_70462_a.set(7, new ItemStack(swords[i]));
			inuyasha.func_70100_b_(p);
			// The effect must be present exactly when a sword is carried, and the mob itself never
			// gets it.
			assertEquals(swords[i] != null, p.func_70644_a(TetsusaigademonicpowersPotion.potion), "sword " + i);
		}
		assertFalse(inuyasha.func_70644_a(TetsusaigademonicpowersPotion.potion));
	}

	@Test
	public void kikyoRightClicked() {
		MobEntity kikyo = spawn(KikyomobEntity.entity, 5120);
		// with the necklace: traded for a Kikyo block, purified
		ServerPlayerEntity p = player("kikyo-necklace", 5120);
		p.field_71071_by.field_70462_a.set(4, new ItemStack(InuyashanecklaceItem.item));
		assertTrue(kikyo.func_184645_a(p, Hand.MAIN_HAND));
		// The necklace must be gone and a Kikyo block item present after the trade.
		assertFalse(p.field_71071_by.func_70431_c(new ItemStack(InuyashanecklaceItem.item)));
		assertTrue(p.field_71071_by.func_70431_c(new ItemStack(KikyoBlock.block)));
		assertTrue(p.func_70644_a(PurificationPotion.potion));
		// under Hanyo: every player reads Kikyo's line
		ServerPlayerEntity hanyo = player("kikyo-hanyo", 5120), other = player("kikyo-other", 5120);
		// Hanyo is given to this player for 100 ticks before it right-clicks Kikyo.
		hanyo.func_195064_c(new EffectInstance(HanyoPotion.potion, 100));
		other.chat.clear();
		kikyo.func_184645_a(hanyo, Hand.MAIN_HAND);
		assertTrue(lastChat(other).startsWith("Kikyo: you and i aren't that different"));
		// Both players must have the same last line, so it went to every player.
		assertEquals(lastChat(other), lastChat(hanyo));
		// with neither: nothing changes
		ServerPlayerEntity none = player("kikyo-none", 5120);
		// other's chat size is recorded first, so the last assertion shows no new line was sent.
		int chat = other.chat.size();
		kikyo.func_184645_a(none, Hand.MAIN_HAND);
		assertTrue(none.func_70651_bq().isEmpty());
		assertTrue(none.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(chat, other.chat.size());
	}

	@Test
	public void theNineMissingMobsAreRegisteredWithEggsAndBuilt() {
		// Each row holds the registry path, the type holder, and the class an entity built from
		// that type must have.
		Object[][] mobs = {{"inuyasha", InuyashaEntity.entity, InuyashaEntity.CustomEntity.class},
				{"kikyomob", KikyomobEntity.entity, KikyomobEntity.CustomEntity.class}, {"koga", KogaEntity.entity, KogaEntity.CustomEntity.class},
				{"sesshomarudemon", SesshomarudemonEntity.entity, SesshomarudemonEntity.CustomEntity.class},
				{"kaguramob", KaguramobEntity.entity, KaguramobEntity.CustomEntity.class},
				{"zombiedemon", ZombiedemonEntity.entity, ZombiedemonEntity.CustomEntity.class},
				{"skeletondemon", SkeletondemonEntity.entity, SkeletondemonEntity.CustomEntity.class},
				{"hakudoshi", HakudoshiEntity.entity, HakudoshiEntity.CustomEntity.class}, {"evilman", EvilmanEntity.entity, EvilmanEntity.CustomEntity.class}};
		for (Object[] m : mobs) {
			ResourceLocation name = new ResourceLocation("inuyasha", (String) m[0]);
			EntityType<?> type = (EntityType<?>) m[1];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(name), name.toString());
			// The spawn egg is registered under the same name as its entity and must be in the
			// mobs tab.
			Item egg = ForgeRegistries.ITEMS.getValue(name);
			assertTrue(egg instanceof SpawnEggItem, name.toString());
			assertSame(type, ((SpawnEggItem) egg).getType());
			assertSame(InuyashamobsItemGroup.tab, egg.func_77640_w());
			// Built but never added to the world; it only checks the type produces the expected
			// class.
			Entity mob = type.func_200721_a(game.overworld);
			assertSame(m[2], mob.getClass());
			assertSame(type, mob.func_200600_R());
		}
	}
}
