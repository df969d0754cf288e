// Stand-in for Minecraft 1.14.4 (not the game's code): a player's 36 main slots, 4 armour slots and offhand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36), field_70460_b = slots(4), field_184439_c = slots(1);
	private final List<List<ItemStack>> all = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	/** currentItem: the selected main slot */
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}

	private static List<ItemStack> slots(int n) {
		return new ArrayList<>(Collections.nCopies(n, ItemStack.field_190927_a));
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** tick: each main and offhand stack's inventory tick, then each worn piece's armour tick. */
	public void func_70429_k() {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.func_190926_b())
					stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
			}
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
	}

	/** hasItemStack: a stack of the same item, any count. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : all)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** clearMatchingItems: removes up to count matching items; returns how many were removed. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (List<ItemStack> list : all)
			for (int i = 0; i < list.size() && removed < count; i++) {
				ItemStack s = list.get(i);
				if (s.func_190926_b() || !predicate.test(s))
					continue;
				// A count of zero or less removes nothing here; the game removes all matches when
				// the count is negative.
				int n = Math.min(count - removed, s.func_190916_E());
				removed += n;
				s.func_190920_e(s.func_190916_E() - n);
				if (s.func_190916_E() <= 0)
					list.set(i, ItemStack.field_190927_a);
			}
		return removed;
	}

	/** addItemStackToInventory: fills stacks of the same item, then the first empty main slot; true when all went in. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int max = stack.func_77973_b().func_77639_j();
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_190916_E() < max) {
				int n = Math.min(max - s.func_190916_E(), stack.func_190916_E());
				s.func_190920_e(s.func_190916_E() + n);
				stack.func_190920_e(stack.func_190916_E() - n);
				if (stack.func_190916_E() <= 0)
					return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				// The caller's stack itself fills the slot here; the game stores a copy and
				// empties the caller's stack.
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	public void func_70296_d() {
	}
}
