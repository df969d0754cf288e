// Stand-in for Minecraft 1.14.4 (not the game's code): an item kind with its properties and default behaviours.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	// Block -> the BlockItem made for it.
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes()),
			field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes());
	protected static Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxStackSize, maxDamage;
	private final Rarity rarity;

	public Item(Properties p) {
		group = p.group;
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		rarity = p.rarity;
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Rarity func_77613_e(ItemStack stack) {
		return rarity;
	}

	/**
	 * Always a pass here; in the game a food item starts being eaten on right-click when the
	 * player can eat, and food also sets the use duration and eating action below, which stay 0
	 * and NONE in this stub.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	// Glint: the game shows it for enchanted stacks; nothing is enchanted here.
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * No check here; the game throws when a max stack size is set after max damage.
		 */
		public Properties func_200917_a(int max) {
			maxStackSize = max;
			return this;
		}

		// A damageable item stacks to one; an earlier max damage wins.
		public Properties func_200918_c(int damage) {
			if (maxDamage == 0) {
				maxDamage = damage;
				maxStackSize = 1;
			}
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
