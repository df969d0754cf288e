/*
 * Checks the mod's six effects and its three key bindings, each test on its own freshly started
 * game. Helpers join players or spawn mobs at distinct spots, apply an effect for 100 ticks, and
 * read back each resulting effect's duration and amplifier. The potion tests compare which effects
 * the mod's procedures added, by level and by total count, for players and for particular mobs.
 * The key tests press U, M or B and check that an effect appears only with a carried Tetsusaiga or
 * the right advancement, and that nothing is sent while a screen is open.
 */
package net.mcreator.inuyasha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.inuyasha.entity.DemonwolfEntity;
import net.mcreator.inuyasha.entity.InuyashaEntity;
import net.mcreator.inuyasha.entity.KikyomobEntity;
import net.mcreator.inuyasha.item.DragonScaledTetsusaigaItem;
import net.mcreator.inuyasha.item.InuyashahanyohairItem;
import net.mcreator.inuyasha.item.InuyashanecklaceItem;
import net.mcreator.inuyasha.item.RedtetsusaigaItem;
import net.mcreator.inuyasha.item.TetsusaigaItem;
import net.mcreator.inuyasha.item.TetsusaigaadamantItem;
import net.mcreator.inuyasha.item.TetsusaigablackItem;
import net.mcreator.inuyasha.item.TetsusaigapowerupItem;
import net.mcreator.inuyasha.potion.DemonbloodPotion;
import net.mcreator.inuyasha.potion.DemonicauraPotion;
import net.mcreator.inuyasha.potion.HanyoPotion;
import net.mcreator.inuyasha.potion.PurificationPotion;
import net.mcreator.inuyasha.potion.TetsusaigademonicpowersPotion;
import net.mcreator.inuyasha.potion.TetsusaigauntransformPotion;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

public class PotionsAndKeysTest {
	/**
	 * JUnit 5 builds a new test instance for each test method by default, so each test gets its
	 * own game here.
	 */
	private final Game game = Game.start();
	/**
	 * Static, so it keeps counting across test instances and player names and positions do not
	 * repeat within a run; e.g. 0 gives player potionskeys0 at x = 6000, then 1 puts the next mob
	 * at x = 6003.
	 */
	private static int next;

	private ServerPlayerEntity player() {
		ServerPlayerEntity player = game.join("potionskeys" + next);
		// The name reads next before this line increments it, so a player's name and its x share
		// the same number.
		player.func_70107_b(6000 + 3 * next++, 64, 6000);
		return player;
	}

	private LivingEntity mob(EntityType<?> type) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(game.overworld);
		// Mobs stand on z = 6010 and players on z = 6000, each 3 blocks along x from the last, so
		// no two targets share a spot.
		mob.func_70107_b(6000 + 3 * next++, 64, 6010);
		game.overworld.func_217376_c(mob);
		return mob;
	}

	// Each effect is active with that duration and amplifier.
	private static void has(LivingEntity e, int duration, int amplifier, Effect... effects) {
		// Fails on the first effect that is absent or different, naming it by registry name; other
		// effects may still be active, so the tests pair this with a count of all active effects.
		for (Effect f : effects) {
			EffectInstance i = e.func_70660_b(f);
			assertNotNull(i, f.getRegistryName() + " missing");
			assertEquals(duration, i.func_76459_b(), f.getRegistryName() + " duration");
			assertEquals(amplifier, i.func_76458_c(), f.getRegistryName() + " amplifier");
		}
	}

	private static void apply(LivingEntity e, Effect effect, int amplifier) {
		// Always 100 ticks, yet the tests expect 60 or 800 on the effects that follow, so those
		// durations come from the mod's procedures and not from this instance.
		e.func_195064_c(new EffectInstance(effect, 100, amplifier));
	}

	@Test
	public void sixEffectsRegistered() {
		// Each registry path is paired with the static field the mod fills; the Forge registry
		// must return that same instance, not just an equal one.
		Object[][] effects = {{"tetsusaigauntransform", TetsusaigauntransformPotion.potion}, {"tetsusaigademonicpowers", TetsusaigademonicpowersPotion.potion},
				{"purification", PurificationPotion.potion}, {"hanyo", HanyoPotion.potion}, {"demonicaura", DemonicauraPotion.potion},
				{"demonblood", DemonbloodPotion.potion}};
		for (Object[] e : effects) {
			// Checked first because assertSame would also pass if both the field and the registry
			// entry were null.
			assertNotNull(e[1], (String) e[0]);
			assertSame(e[1], ForgeRegistries.POTIONS.getValue(new ResourceLocation("inuyasha", (String) e[0])), (String) e[0]);
		}
	}

	@Test
	public void demonicAuraOnPlayerAndKikyo() {
		ServerPlayerEntity player = player();
		LivingEntity kikyo = mob(KikyomobEntity.entity);
		// A player and the Kikyo mob get the same 15 effects, 4 at amplifier 1 and 11 at amplifier
		// 2, all for 60 ticks, although the aura was applied at amplifier 1 for 100 ticks.
		for (LivingEntity e : new LivingEntity[] {player, kikyo}) {
			apply(e, DemonicauraPotion.potion, 1);
			has(e, 60, 1, Effects.field_76424_c, Effects.field_76420_g, Effects.field_76422_e, Effects.field_76432_h);
			has(e, 60, 2, Effects.field_76430_j, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76427_o,
					Effects.field_76439_r, Effects.field_180152_w, Effects.field_188423_x, Effects.field_188425_z, Effects.field_206827_D, Effects.field_76443_y);
		}
		// 16 = the 15 above plus the aura itself, so a player gets nothing more.
		assertEquals(16, player.func_70651_bq().size());
		// Only the Kikyo mob gets these 10 more at amplifier 2: 15 + 10 + the aura = 26.
		has(kikyo, 60, 2, Effects.field_76421_d, Effects.field_76419_f, Effects.field_76431_k, Effects.field_76440_q, Effects.field_76438_s,
				Effects.field_76437_t, Effects.field_76436_u, Effects.field_82731_v, Effects.field_189112_A, Effects.field_220309_E);
		assertEquals(26, kikyo.func_70651_bq().size());
	}

	/**
	 * The 17 effects the hanyo procedure gives at amplifier 1; one more comes at amplifier 3, and
	 * with hanyo itself that makes the 19 active effects counted below.
	 */
	private static final Effect[] HANYO_II = {Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76432_h, Effects.field_76428_l,
			Effects.field_76429_m, Effects.field_76426_n, Effects.field_76427_o, Effects.field_76439_r, Effects.field_180152_w, Effects.field_76444_x,
			Effects.field_76443_y, Effects.field_188425_z, Effects.field_204839_B, Effects.field_205136_C, Effects.field_206827_D, Effects.field_220310_F};

	@Test
	public void hanyoOnPlayerAndMobAndAgainWhenChanged() {
		ServerPlayerEntity player = player();
		// A necklace on the head first, so the test can show the procedure swaps the head slot
		// rather than moving the necklace into the inventory.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(InuyashanecklaceItem.item));
		apply(player, HanyoPotion.potion, 0);
		has(player, 800, 1, HANYO_II);
		has(player, 800, 3, Effects.field_76430_j);
		assertEquals(19, player.func_70651_bq().size());
		assertSame(InuyashahanyohairItem.item, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(InuyashanecklaceItem.item)), "the helmet is replaced, not kept");

		// applied again while active: a weaker one changes nothing and runs nothing; a stronger one merges and runs the procedure again
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		player.func_195064_c(new EffectInstance(HanyoPotion.potion, 50, 0));
		// The head was emptied just before, so it staying empty shows the procedure did not run.
		assertTrue(player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		// The head is empty here too, so the hair coming back shows a player gets it whatever the
		// head held.
		player.func_195064_c(new EffectInstance(HanyoPotion.potion, 500, 2));
		assertEquals(2, player.func_70660_b(HanyoPotion.potion).func_76458_c());
		assertSame(InuyashahanyohairItem.item, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());

		LivingEntity wolf = mob(DemonwolfEntity.entity);
		apply(wolf, HanyoPotion.potion, 0);
		has(wolf, 800, 1, HANYO_II);
		has(wolf, 800, 3, Effects.field_76430_j);
		assertEquals(19, wolf.func_70651_bq().size());
		// The wolf gets the same 19 effects but no hair on its head.
		assertTrue(wolf.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
	}

	@Test
	public void purificationByTarget() {
		LivingEntity inuyasha = mob(InuyashaEntity.entity), wolf = mob(DemonwolfEntity.entity);
		ServerPlayerEntity player = player();
		for (LivingEntity e : new LivingEntity[] {inuyasha, wolf, player})
			apply(e, PurificationPotion.potion, 0);
		// Each target kind gets its own set: Inuyasha 4 effects, the demon wolf 3 of those 4, a
		// player none; every count adds 1 for purification itself.
		has(inuyasha, 60, 1, Effects.field_76419_f, Effects.field_76421_d, Effects.field_76437_t, Effects.field_76438_s);
		assertEquals(5, inuyasha.func_70651_bq().size());
		has(wolf, 60, 1, Effects.field_76419_f, Effects.field_76421_d, Effects.field_76437_t);
		assertEquals(4, wolf.func_70651_bq().size());
		assertEquals(1, player.func_70651_bq().size());
	}

	@Test
	public void demonBlood() {
		ServerPlayerEntity player = player();
		apply(player, DemonbloodPotion.potion, 0);
		// 3 effects at amplifier 10, 1 at 5 and 14 at 100 make 18, plus demon blood itself gives
		// 19.
		has(player, 60, 10, Effects.field_76424_c, Effects.field_180152_w, Effects.field_76444_x);
		has(player, 60, 5, Effects.field_76430_j);
		has(player, 60, 100, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76432_h, Effects.field_76428_l, Effects.field_76429_m,
				Effects.field_76426_n, Effects.field_76427_o, Effects.field_76439_r, Effects.field_76438_s, Effects.field_189112_A, Effects.field_204839_B,
				Effects.field_205136_C, Effects.field_206827_D, Effects.field_220309_E);
		assertEquals(19, player.func_70651_bq().size());
	}

	@Test
	public void adamantKeyUntransformsACarriedTetsusaiga() {
		// All six Tetsusaiga forms count; each goes into slot 5 of a newly joined player's main
		// inventory, and that player must end with the untransform effect alone.
		for (Item sword : new Item[] {TetsusaigaItem.item, TetsusaigapowerupItem.item, TetsusaigaadamantItem.item, RedtetsusaigaItem.item,
				TetsusaigablackItem.item, DragonScaledTetsusaigaItem.item}) {
			ServerPlayerEntity player = player();
			player.field_71071_by.field_70462_a.set(5, new ItemStack(sword));
			// The sword is placed before the press; the assertions expect the effect on the player
			// joined in this iteration.
			game.pressKey(GLFW.GLFW_KEY_U);
			has(player, 60, 1, TetsusaigauntransformPotion.potion);
			assertEquals(1, player.func_70651_bq().size(), sword.getRegistryName().toString());
		}
		// With no sword the same key adds nothing.
		ServerPlayerEntity none = player();
		game.pressKey(GLFW.GLFW_KEY_U);
		assertTrue(none.func_70651_bq().isEmpty());
	}

	// Grants every criterion of the mod's advancement to the player.
	private static void grant(ServerPlayerEntity player, String path) {
		Advancement a = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("inuyasha", path));
		// Every criterion name is granted, so the advancement counts as done afterwards.
		for (String c : a.criteria)
			player.func_192039_O().func_192750_a(a, c);
	}

	@Test
	public void meidoAndRedBarrierOnlyAfterTheirAdvancement() {
		ServerPlayerEntity player = player();
		// Without either advancement, neither M nor B adds any effect.
		game.pressKey(GLFW.GLFW_KEY_M);
		game.pressKey(GLFW.GLFW_KEY_B);
		assertTrue(player.func_70651_bq().isEmpty());
		grant(player, "tetsusaigaadvancement");
		// With only tetsusaigaadvancement, M still gives nothing while B gives the demonic aura at
		// amplifier 9 for 60 ticks.
		game.pressKey(GLFW.GLFW_KEY_M);
		assertFalse(player.func_70644_a(Effects.field_76428_l), "Meido needs its own advancement");
		game.pressKey(GLFW.GLFW_KEY_B);
		has(player, 60, 9, DemonicauraPotion.potion);

		// A player with only loveneverchanges shows the reverse: B gives nothing, and M gives a
		// single effect at amplifier 1 with its particles hidden.
		ServerPlayerEntity lover = player();
		grant(lover, "loveneverchanges");
		game.pressKey(GLFW.GLFW_KEY_B);
		assertFalse(lover.func_70644_a(DemonicauraPotion.potion), "Red barrier needs its own advancement");
		game.pressKey(GLFW.GLFW_KEY_M);
		has(lover, 60, 1, Effects.field_76428_l);
		assertFalse(lover.func_70660_b(Effects.field_76428_l).func_188418_e(), "particles hidden");
		assertEquals(1, lover.func_70651_bq().size());
	}

	@Test
	public void keyWithScreenOpenSendsNothing() {
		ServerPlayerEntity player = player();
		// The sword in slot 0 and both advancements mean U, M and B would each act with no screen
		// open, so any silence below is due to the screen.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(TetsusaigaItem.item));
		grant(player, "loveneverchanges");
		grant(player, "tetsusaigaadvancement");
		// The sent list outlives a single test, so only its growth from this count is checked.
		int sent = InuyashaMod.PACKET_HANDLER.sent.size();
		// The screen is reached through a static getter, so the finally block clears it even if a
		// press throws, leaving no screen open for later tests.
		Minecraft.func_71410_x().field_71462_r = new Screen(null);
		try {
			for (int key : new int[] {GLFW.GLFW_KEY_U, GLFW.GLFW_KEY_M, GLFW.GLFW_KEY_B})
				game.pressKey(key);
		} finally {
			Minecraft.func_71410_x().field_71462_r = null;
		}
		assertEquals(sent, InuyashaMod.PACKET_HANDLER.sent.size());
		assertTrue(player.func_70651_bq().isEmpty());
		game.pressKey(GLFW.GLFW_KEY_U);
		// With the screen gone, one U press sends exactly one packet, so the earlier silence came
		// from the screen and not from the player's state.
		assertEquals(sent + 1, InuyashaMod.PACKET_HANDLER.sent.size());
	}
}
