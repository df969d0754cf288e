/*
 * Exercises the mod's items in a running game. Each test joins a fresh player and puts an item in
 * a hand, inventory slot or armour slot. It then either calls the item's use, swing or release
 * method directly, or advances the game one tick so the per-tick handlers run. Finally it compares
 * the player's active effects, amplifiers and durations. The effects helper flattens those effects
 * into a map, so a whole set can be checked with one assertEquals.
 */
package net.mcreator.inuyasha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.inuyasha.entity.ZombiedemonEntity;
import net.mcreator.inuyasha.item.FaketetsusaigaItem;
import net.mcreator.inuyasha.item.GoraishiItem;
import net.mcreator.inuyasha.item.HakudoshiweaponItem;
import net.mcreator.inuyasha.item.InunarakuItem;
import net.mcreator.inuyasha.item.InuyashaarmorItem;
import net.mcreator.inuyasha.item.MuneItem;
import net.mcreator.inuyasha.item.ShikonjewelwiththearrowItem;
import net.mcreator.inuyasha.item.SoungaItem;
import net.mcreator.inuyasha.item.TetsusaigablackItem;
import net.mcreator.inuyasha.item.TheShikonjewelItem;
import net.mcreator.inuyasha.item.TokijinItem;
import net.mcreator.inuyasha.potion.DemonicauraPotion;
import net.mcreator.inuyasha.potion.TetsusaigademonicpowersPotion;
import net.mcreator.inuyasha.procedures.SadnessProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

public class ItemsInPlayTest {
	/**
	 * Started once when the class loads and shared by every test, so players, mobs and effects
	 * that one test adds can still be in this world for the next.
	 */
	private static final Game game = Game.start();
	/**
	 * Grows by 20 on each player() call and is never reset, so successive players stand at z 20,
	 * 40, 60 and so on, in the order the tests happen to run.
	 */
	private static int z;

	// A new player in this file's region (x = 3000), away from the other tests' mobs and explosions.
	private static ServerPlayerEntity player(String name) {
		// The "items3-" prefix keeps these names apart from the players other test classes join,
		// such as the "mobs5-" ones.
		ServerPlayerEntity p = game.join("items3-" + name);
		// The assignment z += 20 updates the field before its value is used, so the first player
		// gets z 20, not 0.
		p.func_70107_b(3000, 64, z += 20);
		return p;
	}

	// Each active effect with its amplifier.
	private static Map<Effect, Integer> effects(LivingEntity e) {
		// Equality with a Map.of ignores iteration order, so the LinkedHashMap only makes printed
		// failures follow the entity's own order.
		Map<Effect, Integer> m = new LinkedHashMap<>();
		for (EffectInstance i : e.func_70651_bq())
			m.put(i.func_188419_a(), i.func_76458_c());
		return m;
	}

	private static double mainHandDamage(Item item) {
		// Reads the modifiers for the main-hand slot filed under the name of
		// SharedMonsterAttributes.field_111264_e and returns the amount of the first one. It
		// throws if there is none under that name. The result is the modifier alone, with no base
		// value added, which is why the expected numbers below are such as 399 and 701.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d();
	}

	@Test
	public void discsCarryTheModsSounds() {
		// Each row holds the disc item, the registry name of the sound it must hold, and the
		// expected func_77636_d value for a fresh stack. Only the second disc expects true.
		Object[][] discs = {{InunarakuItem.item, "inuyasha:naraku", false}, {MuneItem.item, "inuyasha:innermostlove", true}};
		for (Object[] d : discs) {
			MusicDiscItem disc = (MusicDiscItem) d[0];
			ItemStack stack = new ItemStack(disc);
			assertNotNull(disc.func_185075_h());
			// assertSame demands the very registered sound instance; the assertNotNull above
			// matters because assertSame(null, null) would pass.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) d[1])), disc.func_185075_h());
			assertEquals(Rarity.RARE, disc.func_77613_e(stack));
			assertEquals(1, disc.func_77639_j());
			assertEquals(d[2], disc.func_77636_d(stack));
		}
	}

	@Test
	public void fakeTetsusaigaRightClickGivesDemonicPowers() {
		ServerPlayerEntity p = player("fake");
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(FaketetsusaigaItem.item));
		// The use method is called directly, not through a tick, so the effect must be present
		// right after it returns; 200 is the duration from func_76459_b.
		FaketetsusaigaItem.item.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		EffectInstance e = p.func_70660_b(TetsusaigademonicpowersPotion.potion);
		assertNotNull(e);
		assertEquals(200, e.func_76459_b());
	}

	@Test
	public void tokijinCarriedGivesNausea() {
		ServerPlayerEntity p = player("tokijin");
		ItemStack stack = new ItemStack(TokijinItem.item);
		// Slot 5 of the main inventory list, while the test leaves the selected slot untouched, so
		// the effect has to come from carrying the item rather than holding it.
		p.field_71071_by.field_70462_a.set(5, stack);
		game.tick(1);
		assertTrue(p.func_70644_a(Effects.field_76431_k));
		assertTrue(TokijinItem.item.func_77636_d(stack));
	}

	@Test
	public void blackTetsusaigaInHandSwingAndRightClick() {
		ServerPlayerEntity p = player("black");
		Item sword = TetsusaigablackItem.item;
		ItemStack stack = new ItemStack(sword);
		// Slot 1 at first is only carried. Setting field_70461_c to 1 below selects it, so the two
		// ticks differ only in whether the sword is held.
		p.field_71071_by.field_70462_a.set(1, stack);
		// carried, not selected: the in-hand procedure must not run
		game.tick(1);
		assertFalse(p.func_70644_a(Effects.field_76424_c));
		p.field_71071_by.field_70461_c = 1;
		game.tick(1);
		assertTrue(p.func_70644_a(Effects.field_76424_c));
		sword.onEntitySwing(stack, p);
		assertEquals(3, p.func_70660_b(Effects.field_76429_m).func_76458_c());
		// Checked before the right-click, so the next assertion shows DemonicauraPotion comes from
		// func_77659_a, not from the swing or the held tick.
		assertFalse(p.func_70644_a(DemonicauraPotion.potion));
		sword.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		assertTrue(p.func_70644_a(DemonicauraPotion.potion));
	}

	@Test
	public void mainHandDamageFollowsTheTiers() {
		// The numbers are the modifier amounts from mainHandDamage, compared within 1e-3.
		assertEquals(399, mainHandDamage(GoraishiItem.item), 1e-3);
		assertEquals(201, mainHandDamage(HakudoshiweaponItem.item), 1e-3);
		assertEquals(701, mainHandDamage(TokijinItem.item), 1e-3);
		assertEquals(5, mainHandDamage(FaketetsusaigaItem.item), 1e-3);
	}

	@Test
	public void armourPiecesEachGiveTheirOwnEffect() {
		// Each row holds the armour item, the slot it must report, and the one effect (amplifier
		// 1) that wearing it for a tick must give.
		Object[][] pieces = {{InuyashaarmorItem.body, EquipmentSlotType.CHEST, Effects.field_76426_n},
				{InuyashaarmorItem.legs, EquipmentSlotType.LEGS, Effects.field_76429_m}, {InuyashaarmorItem.boots, EquipmentSlotType.FEET, Effects.field_76430_j}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			assertEquals(piece[1], armor.func_185083_B_());
			// All three pieces must share the inuyasha:love1 sound; the assertNotNull after it
			// rules out both sides being null.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inuyasha:love1")), armor.func_200880_d().func_200899_b());
			assertNotNull(armor.func_200880_d().func_200899_b());
			// The slot is part of the name, so each piece gets its own fresh player and the map
			// sees only that piece's effect.
			ServerPlayerEntity p = player("armour-" + piece[1]);
			p.func_184201_a(armor.func_185083_B_(), new ItemStack(armor));
			game.tick(1);
			// Map equality demands exactly one effect, so any extra effect makes the test fail.
			assertEquals(Map.of(piece[2], 1), effects(p));
		}
		// There is no helmet: its holder stays null and no item is registered under that name.
		assertNull(InuyashaarmorItem.helmet);
		assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("inuyasha:inuyashaarmor_helmet")));
	}

	@Test
	public void carriedJewelsGiveTheirEffects() {
		// Two players, so the two jewels' effects cannot mix in one map.
		ServerPlayerEntity jewel = player("jewel"), arrow = player("arrow");
		jewel.field_71071_by.field_70462_a.set(9, new ItemStack(TheShikonjewelItem.item));
		arrow.field_71071_by.field_70462_a.set(9, new ItemStack(ShikonjewelwiththearrowItem.item));
		game.tick(1);
		Map<Effect, Integer> j = effects(jewel);
		// Sixteen distinct effects; only three amplifiers are pinned here.
		assertEquals(16, j.size());
		assertEquals(4, j.get(Effects.field_76424_c));
		assertEquals(4, j.get(Effects.field_76430_j));
		assertEquals(100, j.get(Effects.field_188423_x));
		Map<Effect, Integer> a = effects(arrow);
		// The arrow jewel gives 31 effects, each at amplifier 100 and, from the loop below,
		// duration 60.
		assertEquals(31, a.size());
		assertTrue(a.values().stream().allMatch(amp -> amp == 100));
		assertTrue(a.containsKey(Effects.field_76421_d) && a.containsKey(Effects.field_220309_E));
		for (EffectInstance e : arrow.func_70651_bq())
			assertEquals(60, e.func_76459_b());
	}

	@Test
	public void soungaReleasedGivesItsSevenEffects() {
		ServerPlayerEntity p = player("sounga");
		ItemStack stack = new ItemStack(SoungaItem.item);
		p.func_184611_a(Hand.MAIN_HAND, stack);
		// Right-clicking only starts using the item: the result is SUCCESS, func_184607_cu is the
		// same stack, and no effect is applied yet.
		assertEquals(ActionResultType.SUCCESS, SoungaItem.item.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND).func_188397_a());
		assertSame(stack, p.func_184607_cu());
		assertTrue(effects(p).isEmpty());
		// The release is called directly with 71990 as the remaining count; the map below must
		// then hold exactly seven effects with these amplifiers.
		stack.func_77973_b().func_77615_a(stack, p.field_70170_p, p, 71990);
		assertEquals(Map.of(Effects.field_76421_d, 10, Effects.field_76419_f, 10, Effects.field_76433_i, 4, Effects.field_76431_k, 3,
				Effects.field_76440_q, 10, Effects.field_76437_t, 100, Effects.field_220309_E, 1), effects(p));
	}

	@Test
	public void sadnessOnMobItemAndWithoutEntity() {
		// The mob stands at z -100, below the range the players use, which starts at 20 and counts
		// up.
		LivingEntity mob = (LivingEntity) ZombiedemonEntity.entity.func_200721_a(game.overworld);
		mob.func_70107_b(3000, 64, -100);
		game.overworld.func_217376_c(mob);
		// System.err is swapped for a buffer to capture the procedure's message; the finally
		// restores it even if the call throws, so later tests still print.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			Map<String, Object> deps = new HashMap<>();
			deps.put("world", game.overworld);
			// The map has "world" but no "entity", so the procedure must report the missing
			// dependency and leave the mob without effects.
			SadnessProcedure.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure Sadness!"));
		assertTrue(effects(mob).isEmpty());
		// An item entity that is built but never added to the world. Passing it must not throw,
		// and it must add nothing to the mob's map checked below.
		ItemEntity item = new ItemEntity(game.overworld, 3000, 64, -90, new ItemStack(TokijinItem.item));
		SadnessProcedure.executeProcedure(new HashMap<>(Map.of("entity", item)));
		SadnessProcedure.executeProcedure(new HashMap<>(Map.of("entity", mob)));
		// After the call with the mob, exactly six effects, each at amplifier 1.
		assertEquals(Map.of(Effects.field_76419_f, 1, Effects.field_76421_d, 1, Effects.field_76437_t, 1, Effects.field_180152_w, 1,
				Effects.field_188425_z, 1, Effects.field_76428_l, 1), effects(mob));
	}
}
