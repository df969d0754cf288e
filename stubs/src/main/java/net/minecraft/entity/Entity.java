// Stand-in for Minecraft 1.14.4 (not the game's code): any entity (position, world, riding, fire, drops).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70138_W = 0.6f;
	public boolean field_70128_L;
	public final Random field_70146_Z = new Random();
	private Vec3d motion = Vec3d.field_186680_a;
	private int fire;
	private boolean silent, noGravity;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** tick */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (fire > 0)
			fire--;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		func_70107_b(x, y, z);
		field_70126_B = yaw;
		field_70127_C = pitch;
		func_70101_b(yaw, pitch);
	}

	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360;
		field_70125_A = pitch % 360;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** getLookVec from yaw and pitch */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	/** Whether the boxes (position ± width / 2, height up) of the two entities overlap. */
	public boolean intersects(Entity o) {
		double w = (type.width + o.type.width) / 2;
		return Math.abs(field_70165_t - o.field_70165_t) < w && Math.abs(field_70161_v - o.field_70161_v) < w
				&& field_70163_u < o.field_70163_u + o.type.height && o.field_70163_u < field_70163_u + type.height;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70074_a(LivingEntity killed) {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_145747_a(ITextComponent message) {
	}

	public ITextComponent func_145748_c_() {
		// Just the type id here; the game prefers a custom name and adds team style.
		return new StringTextComponent(type.name);
	}

	public IPacket<?> func_213297_N() {
		// Null here; in the game this method is abstract and each entity supplies its packet.
		return null;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0 && !type.immuneToFire;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184220_m(Entity mount) {
		// Only itself and the current mount are refused here; the game also checks ride cooldown,
		// passenger room and riding loops.
		if (mount == this || mount == ridingEntity)
			return false;
		func_184210_p();
		ridingEntity = mount;
		mount.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = null;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// No pickup delay is set here, unlike the game.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** changeDimension: on a server, moves this entity (same position) into the world of that dimension. */
	public Entity func_212321_a(DimensionType type) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		// The same object moves at the same coordinates here; the game copies it into the target
		// world at a portal-based spot and removes this one.
		World to = field_70170_p.func_73046_m().func_71218_a(type);
		field_70170_p.entities.remove(this);
		to.func_217376_c(this);
		return this;
	}
}
