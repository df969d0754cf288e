// Stand-in for Minecraft 1.14.4 (not the game's code): an entity with attributes, health, effects and equipment.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_184619_aG, field_70721_aZ, field_184618_aE, field_191988_bg, field_70702_br, field_70761_aq, field_70759_as;
	public float field_70747_aH = 0.02f;
	public boolean field_70729_aW;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[6];
	private float health, aiMoveSpeed;
	private int arrowCount;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		Arrays.fill(equipment, ItemStack.field_190927_a);
		activeItemStack = ItemStack.field_190927_a;
		func_110147_ax();
		health = func_110138_aP();
		aiMoveSpeed = (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
	}

	/** registerAttributes */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(func_110138_aP(), value));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** attackEntityFrom: lowers health; at zero the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage lands in full on every call here; the game also applies hurt-resistance time,
		// armour, resistance effects, knockback and Forge events.
		if (field_70170_p.field_72995_K || field_70729_aW || field_70128_L)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath: the killer hears of it, drops fall, the entity is removed. */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aW)
			return;
		field_70729_aW = true;
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, killer != null);
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Jump boost does not lower this here, unlike the game.
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** addPotionEffect: a new effect starts (func_70670_a); one already active merges, and starts again if that changed it. */
	public boolean func_195064_c(EffectInstance effect) {
		// Every effect is accepted here, with no applicability check, and a merged one reuses the
		// new-effect hook instead of the game's changed-effect hook.
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old != null && !old.func_199308_a(effect))
			return false;
		if (old == null)
			effects.put(effect.func_188419_a(), effect);
		func_70670_a(old != null ? old : effect);
		return true;
	}

	protected void func_70670_a(EffectInstance effect) {
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111185_a(this, func_110140_aT(), effect.func_76458_c());
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment[slot.ordinal()];
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** setActiveHand: starts using the item in that hand. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b()) {
			activeHand = hand;
			activeItemStack = stack;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public void func_213334_d(Hand hand) {
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** livingTick: effects count down; a passenger sits on its mount, others travel by their input. */
	public void func_70636_d() {
		// Expired effects are dropped without the game's finished-effect hook, so attribute
		// changes they made stay.
		effects.values().removeIf(e -> !e.func_76455_a(this));
		Entity mount = func_184187_bx();
		if (mount != null)
			func_70107_b(mount.field_70165_t, mount.field_70163_u + mount.func_200600_R().height * 0.75, mount.field_70161_v);
		else
			func_213352_e(new Vec3d(field_70702_br, 0, field_191988_bg));
	}

	/** travel: moves by the input (strafe, up, forward) turned by the yaw, times the AI move speed. */
	public void func_213352_e(Vec3d input) {
		double yaw = Math.toRadians(field_70177_z), sin = Math.sin(yaw), cos = Math.cos(yaw), speed = func_70689_ay();
		double x = input.field_72450_a, z = input.field_72449_c;
		// Position changes directly, with no gravity, friction, collision or motion vector, unlike
		// the game.
		func_70107_b(field_70165_t + (x * cos - z * sin) * speed, field_70163_u + input.field_72448_b * speed, field_70161_v + (z * cos + x * sin) * speed);
	}
}
