/*
 * Builds one shared armor material and registers three pieces from it (chestplate, leggings and
 * boots), each through a supplier queued into elements.items. Every piece returns the same texture
 * path for any slot and type. On each armor tick, a piece passes the wearing player to its own
 * slot-specific procedure in a map keyed "entity". The material's per-slot numbers come from fixed
 * four-entry arrays indexed by the slot's index.
 */
package net.mcreator.inuyasha.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.itemgroup.InuyashatabItemGroup;
import net.mcreator.inuyasha.procedures.InuyashaarmorBodyTickEventProcedure;
import net.mcreator.inuyasha.procedures.InuyashaarmorBootsTickEventProcedure;
import net.mcreator.inuyasha.procedures.InuyashaarmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class InuyashaarmorItem extends InuyashaModElements.ModElement {
	/**
	 * These fields stay null until Forge injection runs, so initElements and the suppliers cannot
	 * rely on them.
	 */
	@ObjectHolder("inuyasha:inuyashaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("inuyasha:inuyashaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("inuyasha:inuyashaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("inuyasha:inuyashaarmor_boots")
	public static final Item boots = null;
	public InuyashaarmorItem(InuyashaModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an array entry, which is then scaled by 300: index 0
				// gives 13 * 300 = 3900 and index 3 gives 11 * 300 = 3300. Only indices 0 to 3
				// exist, and any other throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 300 and indices 0 and
				// 3 both yield 200. A new array is allocated on every call.
				return new int[]{200, 250, 300, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the registry on each call rather than cached, so it
				// reflects whatever is registered as "inuyasha:love1" at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inuyasha:love1"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "inuyashaarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All three suppliers capture armormaterial, so every piece shares this one material
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(InuyashatabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "inuyasha:textures/steve.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick and holds only the player, so the
					// procedure receives no world or stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InuyashaarmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("inuyashaarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(InuyashatabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "inuyasha:textures/steve.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InuyashaarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("inuyashaarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(InuyashatabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "inuyasha:textures/steve.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					InuyashaarmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("inuyashaarmor_boots"));
	}
}
