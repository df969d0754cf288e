/*
 * Checks what the mod leaves after the game starts: the element list held by its instance, the
 * exact names it put into each Forge registry, the holder fields that must point at the registered
 * objects, and the icons of its four item groups. Each test calls Game.start() itself rather than
 * keeping a static game. Registry contents are compared as sorted sets of paths, so registration
 * order does not matter and a failing assertEquals prints both sets in order.
 */
package net.mcreator.inuyasha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.inuyasha.block.MthakureiblockBlock;
import net.mcreator.inuyasha.entity.NarakumobEntity;
import net.mcreator.inuyasha.item.GoshinkiItem;
import net.mcreator.inuyasha.item.GoshinkifangItem;
import net.mcreator.inuyasha.item.HandItem;
import net.mcreator.inuyasha.item.TheShikonjewelItem;
import net.mcreator.inuyasha.item.TokijinItem;
import net.mcreator.inuyasha.itemgroup.InuyashablocksItemGroup;
import net.mcreator.inuyasha.itemgroup.InuyashamobsItemGroup;
import net.mcreator.inuyasha.itemgroup.InuyashaswordstabItemGroup;
import net.mcreator.inuyasha.itemgroup.InuyashatabItemGroup;
import net.mcreator.inuyasha.keybind.AdamantkeyKeyBinding;
import net.mcreator.inuyasha.potion.HanyoPotion;
import net.mcreator.inuyasha.world.biome.DeadbiomeBiome;
import net.mcreator.inuyasha.world.dimension.HellDimension;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

public class LoadTest {
	private static Set<String> modEntries(IForgeRegistry<?> registry) {
		// Keeps only keys in the "inuyasha" namespace and maps each to its path; TreeSet makes the
		// comparison with names() ignore order and duplicates.
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("inuyasha")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> names(String names) {
		// Splits on single spaces, so two spaces in a row would add an empty name that the
		// registry would then be expected to hold. The concatenated pieces below each begin with
		// one space for this reason.
		return new TreeSet<>(List.of(names.split(" ")));
	}

	@Test
	public void elementsAreFoundSortedAndInitialised() {
		Game.start();
		// Reaches the mod instance through ModList by its id; the Optional's get() throws if no
		// container has that id.
		InuyashaMod mod = (InuyashaMod) ModList.get().getModContainerById("inuyasha").get().getMod();
		List<InuyashaModElements.ModElement> elements = mod.elements.elements;
		// every class tagged as an element, and only those
		assertEquals(90, elements.size());
		// Two element kinds, a key binding and a dimension, must be among the 90.
		assertTrue(elements.stream().anyMatch(e -> e instanceof AdamantkeyKeyBinding));
		assertTrue(elements.stream().anyMatch(e -> e instanceof HellDimension));
		// Neighbouring sortids must never decrease, though equal ids are allowed; a list of fewer
		// than two elements passes trivially.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// These holders are filled during initialisation, so null here means an element was not
		// initialised.
		assertNotNull(InuyashatabItemGroup.tab);
		assertNotNull(NarakumobEntity.entity);
		assertNotNull(HellDimension.portal);
	}

	@Test
	public void registriesHoldTheModsEntriesAndHoldersAreFilled() {
		Game.start();
		// Exact set equality: any extra or missing item fails. Names also used by entities, such
		// as koga, appear here as items too, and the armour appears as three pieces with no
		// helmet.
		assertEquals(names("the_shikonjewel shikonjewelwiththearrow sounga goshinki goshinkifang tetsusaiga redtetsusaiga"
				+ " dragon_scaled_tetsusaiga dakki_sword barrier inuyashanecklace inuyashahanyohair mthakureiblock narakublock kikyo"
				+ " inuyashaarmor_chestplate inuyashaarmor_leggings inuyashaarmor_boots demonwolf mune inunaraku tokijin goshinkidemon"
				+ " tetsusaigapowerup hakudoshiweapon narakufullpower narakumob tetsusaigaadamant hand tetsusaigablack faketetsusaiga"
				+ " goraishi inuyasha kikyomob koga sesshomarudemon kaguramob zombiedemon skeletondemon hakudoshi evilman hell"), modEntries(ForgeRegistries.ITEMS));
		// hell_portal is a block but has no item of the same name in the list above.
		assertEquals(names("mthakureiblock narakublock kikyo hell_portal"), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(names("demonwolf goshinkidemon narakupuppet narakufullpower narakumob inuyasha kikyomob koga sesshomarudemon"
				+ " kaguramob zombiedemon skeletondemon hakudoshi evilman entitybullettetsusaigapowerup entitybullettetsusaigaadamant"
				+ " entitybullethand"), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(names("naraku mt_hakurei deadbiome"), modEntries(ForgeRegistries.BIOMES));
		assertEquals(names("tetsusaigauntransform tetsusaigademonicpowers purification hanyo demonicaura demonblood"),
				modEntries(ForgeRegistries.POTIONS));
		assertEquals(names("naraku innermostlove love1"), modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(names("hell"), modEntries(ForgeRegistries.MOD_DIMENSIONS));
		// Looking the dimension type up by name must return the holder's instance; the
		// assertNotNull next rules out both sides being null.
		assertSame(HellDimension.type, DimensionType.byName(new ResourceLocation("inuyasha:hell")));
		assertNotNull(HellDimension.type);

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("inuyasha:tokijin")), TokijinItem.item);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("inuyasha:deadbiome")), DeadbiomeBiome.biome);
		// HandItem.arrow holds the entity type registered as entitybullethand.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("inuyasha:entitybullethand")), HandItem.arrow);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("inuyasha:hanyo")), HanyoPotion.potion);
	}

	@Test
	public void theFourTabsShowTheirIcons() {
		Game.start();
		// Each tab's icon stack is compared by its item; for the blocks tab that item is derived
		// from the block with Item.func_150898_a.
		assertSame(TheShikonjewelItem.item, InuyashatabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(MthakureiblockBlock.block), InuyashablocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(GoshinkiItem.item, InuyashamobsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(GoshinkifangItem.item, InuyashaswordstabItemGroup.tab.func_78016_d().func_77973_b());
	}
}
