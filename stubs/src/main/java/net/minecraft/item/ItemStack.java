// Stand-in for Minecraft 1.14.4 (not the game's code): a stack of one item kind, with count and damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return func_77958_k() > 0;
	}

	// damageItem: wears the stack down unless the entity is a creative player; at max damage it breaks.
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No Unbreaking roll and no client-world check here, unlike Minecraft.
		if (!func_77984_f() || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		damage += amount;
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b().getRegistryName();
	}
}
