/*
 * Registers a 100-use ranged weapon item and the projectile entity it fires, along with the
 * projectile's client-side renderer and box model. initElements queues suppliers for the item and
 * the entity type, and Forge then fills the static item and arrow holders. The projectile
 * constructors and both shoot overloads read the arrow holder, so they can only run after
 * registration. Holding right-click starts use, and releasing it on the server calls shoot with
 * fixed power, damage and knockback, spends one use and bars pickup. The projectile runs a
 * procedure when it hits a living entity and removes itself once it is in the ground, while
 * CustomRender draws it with ModelNew.
 */
package net.mcreator.inuyasha.item;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.procedures.InuyashaclawsBulletHitsLivingEntityProcedure;
import net.mcreator.inuyasha.procedures.TetsusaigaadamantEntitySwingsItemProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class TetsusaigaadamantItem extends InuyashaModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection after registration and null until then, so any
	 * code that reads it must run later.
	 */
	@ObjectHolder("inuyasha:tetsusaigaadamant")
	public static final Item item = null;
	/**
	 * This raw EntityType is what every ArrowCustomEntity constructor call in this file passes,
	 * including the packet constructor on the client.
	 */
	@ObjectHolder("inuyasha:entitybullettetsusaigaadamant")
	public static final EntityType arrow = null;

	public TetsusaigaadamantItem(InuyashaModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The projectile type gets velocity updates every tick, a tracking range of 64, and a 0.5
		// by 0.5 hitbox. The packet constructor is its client factory, so the client builds the
		// entity from the packet that func_213297_N returns.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybullettetsusaigaadamant")
						.setRegistryName("entitybullettetsusaigaadamant"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// The OnlyIn annotation limits this method to the client, so the renderer is bound only
		// there.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Passing null puts the item in no creative tab, and the second call gives it 100
			// uses. Each release in func_77615_a spends one of them.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("tetsusaigaadamant");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// One fixed line is appended after whatever the superclass adds.
			list.add(new StringTextComponent("now you can use adamant barrage"));
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The procedure runs on every swing but cannot change the result, because the
			// superclass value is returned unchanged.
			boolean retval = super.onEntitySwing(itemstack, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TetsusaigaadamantEntitySwingsItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Letting go of the button reaches func_77615_a only after this call marks the hand as
			// active.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 20 ticks per second, 72000 ticks is one hour, so holding the button never runs
			// out in practice.
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the extra modifiers, and every other slot keeps the
			// superclass map as it is.
			if (slot == EquipmentSlotType.MAINHAND) {
				// A player's base attack damage of 1 plus this gives 100014.8. The attack speed of
				// 4 minus 2.4 leaves 1.6 swings per second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 100013.8, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returning early on the client and for any non-player holder means only a server-side
			// player can fire.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// timeLeft is never read, so a short tap fires the same shot as a long hold. Power 1
			// gives velocity 2, with damage 100, knockback 5 and the Item class's shared random.
			ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 100, 5);
			// The callback runs only if this use breaks the stack, and it reports the break for
			// the hand the player is using.
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
			// By this point shoot has already added the projectile to the world, so pickup is
			// barred on an entity that is already live.
			entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
		}
	}
	/**
	 * The whole class exists on both sides; only the IRendersAsItem interface is limited to the
	 * client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the type always comes from the static holder, so that holder
		 * must be filled before any client spawn.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client use the custom factory registered in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handles the hit, the target's stuck-arrow count is lowered by
			// one, and then the hit procedure receives the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InuyashaclawsBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// A projectile that is in the ground is removed on that same tick, so it never stays
			// lodged in a block.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * This texture is bound by func_180548_c at the start of each draw.
		 */
		private static final ResourceLocation texture = new ResourceLocation("inuyasha:textures/adamant.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_76986_a(ArrowCustomEntity bullet, double x, double y, double z, float yaw, float partialTicks) {
			this.func_180548_c(bullet);
			GlStateManager.pushMatrix();
			GlStateManager.translatef((float) x, (float) y, (float) z);
			GlStateManager.rotatef(yaw, 0, 1, 0);
			// The pitch is blended between the previous and current values by partialTicks. With a
			// previous pitch of 10, a current pitch of 20 and partialTicks of 0.5, it is 15, so
			// the X rotation is 75 degrees.
			GlStateManager.rotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0, 0);
			// A new model, with all twelve parts rebuilt, is created on every frame.
			EntityModel model = new ModelNew();
			// A scale of 0.0625 turns model pixel units into blocks, at 16 units per block.
			model.func_78088_a(bullet, 0, 0, 0, 0, 0, 0.0625f);
			GlStateManager.popMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelNew extends EntityModel<Entity> {
		RendererModel Shape1;
		RendererModel Shape2;
		RendererModel Shape3;
		RendererModel Shape4;
		RendererModel Shape5;
		RendererModel Shape6;
		RendererModel Shape7;
		RendererModel Shape8;
		RendererModel Shape9;
		RendererModel Shape10;
		RendererModel Shape11;
		RendererModel Shape12;
		public ModelNew() {
			// The 64 by 32 texture size matches the func_78787_b call on each part, and every part
			// reads its texture from 0,0.
			field_78090_t = 64;
			field_78089_u = 32;

			// The six 4x4x6 boxes sit at x 14, -15 and 0, each at y 0 and at y -10, and span z 0
			// to 6.
			Shape1 = new RendererModel(this, 0, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 6);
			Shape1.func_78793_a(14.0F, 0.0F, 0.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new RendererModel(this, 0, 0);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 6);
			Shape2.func_78793_a(-15.0F, 0.0F, 0.0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new RendererModel(this, 0, 0);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 6);
			Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 6);
			Shape4.func_78793_a(0.0F, -10.0F, 0.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 6);
			Shape5.func_78793_a(14.0F, -10.0F, 0.0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new RendererModel(this, 0, 0);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 6);
			Shape6.func_78793_a(-15.0F, -10.0F, 0.0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			Shape7 = new RendererModel(this, 0, 0);
			// The six 2x2x6 boxes start at z 6. Each is offset by 1 in x and y from one large box,
			// so it sits centred behind that box; for example, Shape7 at 1,1 sits behind Shape3 at
			// 0,0.
			Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
			Shape7.func_78793_a(1.0F, 1.0F, 6.0F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			Shape8 = new RendererModel(this, 0, 0);
			Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
			Shape8.func_78793_a(-14.0F, 1.0F, 6.0F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);
			Shape9 = new RendererModel(this, 0, 0);
			Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
			Shape9.func_78793_a(15.0F, 1.0F, 6.0F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, 0.0F, 0.0F);
			Shape10 = new RendererModel(this, 0, 0);
			Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
			Shape10.func_78793_a(1.0F, -9.0F, 6.0F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, 0.0F);
			Shape11 = new RendererModel(this, 0, 0);
			Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
			Shape11.func_78793_a(-14.0F, -9.0F, 6.0F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0F, 0.0F, 0.0F);
			Shape12 = new RendererModel(this, 0, 0);
			Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6);
			Shape12.func_78793_a(15.0F, -9.0F, 6.0F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// After the pose step, the parts are drawn in the order they are declared, and the
			// arguments pass through unchanged.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Shape9.func_78785_a(scale);
			Shape10.func_78785_a(scale);
			Shape11.func_78785_a(scale);
			Shape12.func_78785_a(scale);
		}

		/**
		 * Angles are in radians, and every part in this model keeps all three at zero.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}

	}

	/**
	 * The aim follows the shooter's look vector with no spread, at a velocity of power times 2.
	 * The sound pitch is 1/(r*0.5+1)+power/2 with r in [0,1), so for power 1 it falls in (1.17,
	 * 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is added to the world before the throw sound plays at the shooter's
		// position.
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is the target's eye height minus 1.1. A fifth of the horizontal distance
		// is added to the vertical part to lob the shot, so at 10 blocks away the aim rises by 2.
		double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
		double d1 = target.field_70165_t - entity.field_70165_t;
		double d3 = target.field_70161_v - entity.field_70161_v;
		// The shot uses velocity 2 and spread 12, with damage 100 and knockback 5 fixed below.
		entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 2, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(100);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
