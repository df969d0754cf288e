/*
 * Registers a ranged item and the projectile it fires, along with the projectile's client renderer
 * and block model. Holding use on the item starts a bow-style draw. When use is released, the
 * server calls the first shoot method, which spawns the projectile along the player's look
 * direction. Each tick the projectile runs a flying procedure. It runs a hit procedure when it
 * touches a player, hits a living entity or lands in the ground, and it removes itself after
 * landing. The static item and arrow fields are shared by every part here and are filled by Forge
 * from the registry, so code that reads them must run after registration.
 */
package net.mcreator.inuyasha.item;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.procedures.TetsusaigapowerupBulletHitsPlayerProcedure;
import net.mcreator.inuyasha.procedures.TetsusaigapowerupEntitySwingsItemProcedure;
import net.mcreator.inuyasha.procedures.TetsusaigapowerupWhileBulletFlyingTickProcedure;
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
public class TetsusaigapowerupItem extends InuyashaModElements.ModElement {
	/**
	 * Forge injects the registered item here by name; the field reads null until registration has
	 * completed.
	 */
	@ObjectHolder("inuyasha:tetsusaigapowerup")
	public static final Item item = null;
	/**
	 * Injected entity type for the projectile. The packet constructor and both shoot methods build
	 * projectiles from it, so they need registration to have run first.
	 */
	@ObjectHolder("inuyasha:entitybullettetsusaigapowerup")
	public static final EntityType arrow = null;

	public TetsusaigapowerupItem(InuyashaModElements instance) {
		super(instance, 89);
	}

	/**
	 * Adds suppliers, not instances, so the item and the entity type are only constructed when the
	 * element lists are consumed during registration.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The type is built and registered under the same name the arrow holder expects. It gets
		// tracking range 64, a position sync every tick with velocity updates (so fast shots move
		// smoothly on clients) and a 0.5 by 0.5 hitbox. The client factory points at the packet
		// constructor.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybullettetsusaigapowerup")
						.setRegistryName("entitybullettetsusaigapowerup"));
	}

	/**
	 * Client-only: the OnlyIn marker strips this method on a dedicated server, so no render
	 * classes load there. Each time the projectile is drawn, its class maps to a new CustomRender.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new CustomRender(renderManager);
		});
	}
	/**
	 * The item: a bow-like weapon that is held to draw and fires on release, with very high melee
	 * modifiers while it is in the main hand.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A null group keeps the item out of the creative tabs. Max damage 99999, with one
			// point lost per shot, allows that many shots before the stack breaks.
			super(new Item.Properties().func_200916_a(null).func_200918_c(99999));
			setRegistryName("tetsusaigapowerup");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the base tooltip lines, so the fixed text always comes last.
			list.add(new StringTextComponent("now you can use wind scar"));
		}
		/**
		 * On every swing, runs the swing procedure with the swinging entity under the key
		 * "entity". It then returns the base result unchanged, so the procedure cannot cancel or
		 * alter the swing.
		 */
		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			boolean retval = super.onEntitySwing(itemstack, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TetsusaigapowerupEntitySwingsItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Gives the holder the bow-drawing pose for the whole time the item is in use.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		/**
		 * Marks the hand as active, which starts the use timer; releasing later triggers the
		 * stopped-using method below. It returns SUCCESS with the held stack itself, so nothing is
		 * consumed on right-click.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * Use duration in ticks: 72000 is one hour at 20 ticks per second, so in practice the draw
		 * only ends when the player releases.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Always reports an enchantment glint, so the item renders shiny even without
		 * enchantments.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Adds modifiers only for the main hand; other slots get the base map unchanged. With a
		 * player's base attack speed of 4.0, the -2.4 addition gives 1.6 attacks per second. The
		 * damage addition of 99997 is added on top of the base attack damage.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage",
						99997, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * Fires on release. timeLeft is never read, so a short tap and a full draw both fire with
		 * power 1, which gives a speed of 2 in shoot.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns the projectile; clients receive it through its spawn packet,
			// so firing on both sides would not be needed.
			if (world.field_72995_K)
				return;
			// Non-player users fall through and fire nothing.
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Uses the item's own random source for the sound pitch, with power 1, damage
				// 10000 and knockback 10.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 10000, 10);
				// Costs one durability point per shot. When the stack breaks, the callback plays
				// the break animation for whichever hand is in use.
				itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after spawning, but in the same server step, so no player can pick the
				// projectile up as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * The projectile. The OnlyIn interface marker strips IRendersAsItem from the server build,
	 * leaving it only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet
		 * contents and takes its type from the injected arrow field.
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

		/**
		 * Sends Forge's spawn packet instead of the vanilla one, so clients build this class
		 * through the registered client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		protected ItemStack func_184550_j() {
			return null;
		}

		/**
		 * Runs whenever a player touches the projectile, after the base handling. It passes only
		 * the projectile's current position and world to the hit procedure, never the player or
		 * the projectile itself.
		 */
		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			this.func_212360_k();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TetsusaigapowerupBulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Called when the projectile strikes a living entity. The base effects run first, then the
		 * same hit procedure used for player contact and landing runs at the projectile's
		 * position.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the count of arrows drawn stuck in the target by one, which offsets the arrow
			// the base hit handling counts in.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TetsusaigapowerupBulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Per-tick update. There is no side check, so both procedures are called on every side
		 * that ticks the entity.
		 */
		@Override
		public void func_70071_h_() {
			// The base tick runs first, so the position captured below and the in-ground flag
			// reflect this tick's movement.
			super.func_70071_h_();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			this.func_212360_k();
			{
				// A new map is built each tick. The flying procedure runs even on the tick the
				// projectile lands, just before the hit procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TetsusaigapowerupWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Once the projectile has stuck in a block, the hit procedure runs at its resting
			// position.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					TetsusaigapowerupBulletHitsPlayerProcedure.executeProcedure($_dependencies);
				}
				// Removal comes after the procedure, so the procedure still sees the live
				// position. The projectile never stays lodged in the ground for a second tick.
				this.func_70106_y();
			}
		}
	}
	/**
	 * Draws the projectile as the block model below, turned to match its flight.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		/**
		 * The single texture bound for every projectile; it is returned by the texture getter.
		 */
		private static final ResourceLocation texture = new ResourceLocation("inuyasha:textures/wind_scar.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_76986_a(ArrowCustomEntity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			// Binds the texture first, because the model draws with whatever texture is currently
			// bound.
			this.func_180548_c(bullet);
			// Push and pop wrap every transform, so the translation and rotations do not leak into
			// other entities drawn after this one.
			GlStateManager.pushMatrix();
			// Moves to the projectile's position relative to the camera, as passed in by the
			// render manager.
			GlStateManager.translatef((float) x, (float) y, (float) z);
			// Turns the model around the vertical axis to the entity's yaw.
			GlStateManager.rotatef(entityYaw, 0f, 1f, 0f);
			// Interpolates the pitch between the last two ticks and offsets it from 90 degrees.
			// For example, with previous pitch 10, current pitch 20 and partialTicks 0.5, the
			// result is 90 - 10 - 10*0.5 = 75 degrees about the x axis.
			GlStateManager.rotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1f, 0f, 0f);
			EntityModel model = new Modelwindscar();
			// Scale 0.0625 is 1/16, so each model unit becomes one sixteenth of a block. The five
			// zero arguments are ignored by the parts.
			model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			GlStateManager.popMatrix();
		}

		/**
		 * Used by the bind call in the render method.
		 */
		@Override
		protected ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * The projectile's model, made entirely of axis-aligned boxes. There are three floor rails at
	 * each of x = -14, 0 and 14, and behind each column of rails a stepped wall of 25 slabs. All
	 * boxes use texture offset 0,0 and zero rotation.
	 */
	public static class Modelwindscar extends EntityModel<Entity> {
		/**
		 * Shape1 to Shape9 are the 2x1x29 floor rails. w1 to w75 are 2-wide, 1-deep wall slabs, 25
		 * per column.
		 */
		RendererModel Shape1;
		RendererModel Shape2;
		RendererModel Shape3;
		RendererModel w1;
		RendererModel w2;
		RendererModel w3;
		RendererModel w11;
		RendererModel w4;
		RendererModel w10;
		RendererModel w5;
		RendererModel w9;
		RendererModel w6;
		RendererModel w8;
		RendererModel w7;
		RendererModel w12;
		RendererModel w13;
		RendererModel w14;
		RendererModel w15;
		RendererModel w16;
		RendererModel w17;
		RendererModel w18;
		RendererModel w19;
		RendererModel w20;
		RendererModel w21;
		RendererModel w22;
		RendererModel w23;
		RendererModel w24;
		RendererModel w25;
		RendererModel w26;
		RendererModel w27;
		RendererModel w28;
		RendererModel w29;
		RendererModel w30;
		RendererModel w31;
		RendererModel w32;
		RendererModel w33;
		RendererModel w34;
		RendererModel w35;
		RendererModel w36;
		RendererModel w37;
		RendererModel w38;
		RendererModel w39;
		RendererModel w40;
		RendererModel w41;
		RendererModel w42;
		RendererModel w43;
		RendererModel w44;
		RendererModel w45;
		RendererModel w46;
		RendererModel w47;
		RendererModel w48;
		RendererModel w49;
		RendererModel w50;
		RendererModel w51;
		RendererModel w52;
		RendererModel w53;
		RendererModel w54;
		RendererModel w55;
		RendererModel w56;
		RendererModel w57;
		RendererModel w58;
		RendererModel w59;
		RendererModel w60;
		RendererModel w61;
		RendererModel w62;
		RendererModel w63;
		RendererModel w64;
		RendererModel w65;
		RendererModel w66;
		RendererModel w67;
		RendererModel w68;
		RendererModel w69;
		RendererModel w70;
		RendererModel w71;
		RendererModel w72;
		RendererModel w73;
		RendererModel w74;
		RendererModel w75;
		RendererModel Shape4;
		RendererModel Shape5;
		RendererModel Shape6;
		RendererModel Shape7;
		RendererModel Shape8;
		RendererModel Shape9;

		public Modelwindscar() {
			// Texture size 64 by 32, matching the size given to every part.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part is built the same way: a box is added with its corner at the part's
			// origin, the part is placed by its rotation point, and the part is mirrored with a
			// rotation of zero.
			Shape1 = new RendererModel(this, 0, 0);
			// A rail 2 wide, 1 tall and 29 long. The three rails at x = 0 start at z -31, -2 and
			// 27, so together they cover z -31 to 56 at y 23.
			Shape1.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape1.func_78793_a(0F, 23F, -31F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new RendererModel(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape2.func_78793_a(0F, 23F, -2F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new RendererModel(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape3.func_78793_a(0F, 23F, 27F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			// First slab of the x = 0 wall. The 25 slabs sit at z 31 through 55, one unit apart.
			// Their tops climb by one unit per step, from y 22 at z 31 to y -2 at z 55, while
			// height plus top keeps their bottom at y 23 or 24. Since model y points down, this
			// forms a ramp rising toward +z.
			w1 = new RendererModel(this, 0, 0);
			w1.func_78789_a(0F, 0F, 0F, 2, 16, 1);
			w1.func_78793_a(0F, 8F, 45F);
			w1.func_78787_b(64, 32);
			w1.field_78809_i = true;
			setRotation(w1, 0F, 0F, 0F);
			w2 = new RendererModel(this, 0, 0);
			w2.func_78789_a(0F, 0F, 0F, 2, 17, 1);
			w2.func_78793_a(0F, 7F, 46F);
			w2.func_78787_b(64, 32);
			w2.field_78809_i = true;
			setRotation(w2, 0F, 0F, 0F);
			w3 = new RendererModel(this, 0, 0);
			w3.func_78789_a(0F, 0F, 0F, 2, 18, 1);
			w3.func_78793_a(0F, 6F, 47F);
			w3.func_78787_b(64, 32);
			w3.field_78809_i = true;
			setRotation(w3, 0F, 0F, 0F);
			// The tallest slab of the column (26 high, top at y -2, z 55). It is declared among
			// the lower slabs, but its placement depends only on its own coordinates.
			w11 = new RendererModel(this, 0, 0);
			w11.func_78789_a(0F, 0F, 0F, 2, 26, 1);
			w11.func_78793_a(0F, -2F, 55F);
			w11.func_78787_b(64, 32);
			w11.field_78809_i = true;
			setRotation(w11, 0F, 0F, 0F);
			w4 = new RendererModel(this, 0, 0);
			w4.func_78789_a(0F, 0F, 0F, 2, 18, 1);
			w4.func_78793_a(0F, 5F, 48F);
			w4.func_78787_b(64, 32);
			w4.field_78809_i = true;
			setRotation(w4, 0F, 0F, 0F);
			w10 = new RendererModel(this, 0, 0);
			w10.func_78789_a(0F, 0F, 0F, 2, 25, 1);
			w10.func_78793_a(0F, -1F, 54F);
			w10.func_78787_b(64, 32);
			w10.field_78809_i = true;
			setRotation(w10, 0F, 0F, 0F);
			w5 = new RendererModel(this, 0, 0);
			w5.func_78789_a(0F, 0F, 0F, 2, 20, 1);
			w5.func_78793_a(0F, 4F, 49F);
			w5.func_78787_b(64, 32);
			w5.field_78809_i = true;
			setRotation(w5, 0F, 0F, 0F);
			w9 = new RendererModel(this, 0, 0);
			w9.func_78789_a(0F, 0F, 0F, 2, 24, 1);
			w9.func_78793_a(0F, 0F, 53F);
			w9.func_78787_b(64, 32);
			w9.field_78809_i = true;
			setRotation(w9, 0F, 0F, 0F);
			w6 = new RendererModel(this, 0, 0);
			w6.func_78789_a(0F, 0F, 0F, 2, 21, 1);
			w6.func_78793_a(0F, 3F, 50F);
			w6.func_78787_b(64, 32);
			w6.field_78809_i = true;
			setRotation(w6, 0F, 0F, 0F);
			w8 = new RendererModel(this, 0, 0);
			w8.func_78789_a(0F, 0F, 0F, 2, 23, 1);
			w8.func_78793_a(0F, 1F, 52F);
			w8.func_78787_b(64, 32);
			w8.field_78809_i = true;
			setRotation(w8, 0F, 0F, 0F);
			w7 = new RendererModel(this, 0, 0);
			w7.func_78789_a(0F, 0F, 0F, 2, 22, 1);
			w7.func_78793_a(0F, 2F, 51F);
			w7.func_78787_b(64, 32);
			w7.field_78809_i = true;
			setRotation(w7, 0F, 0F, 0F);
			w12 = new RendererModel(this, 0, 0);
			w12.func_78789_a(0F, 0F, 0F, 2, 15, 1);
			w12.func_78793_a(0F, 9F, 44F);
			w12.func_78787_b(64, 32);
			w12.field_78809_i = true;
			setRotation(w12, 0F, 0F, 0F);
			w13 = new RendererModel(this, 0, 0);
			w13.func_78789_a(0F, 0F, 0F, 2, 14, 1);
			w13.func_78793_a(0F, 10F, 43F);
			w13.func_78787_b(64, 32);
			w13.field_78809_i = true;
			setRotation(w13, 0F, 0F, 0F);
			w14 = new RendererModel(this, 0, 0);
			w14.func_78789_a(0F, 0F, 0F, 2, 13, 1);
			w14.func_78793_a(0F, 11F, 42F);
			w14.func_78787_b(64, 32);
			w14.field_78809_i = true;
			setRotation(w14, 0F, 0F, 0F);
			w15 = new RendererModel(this, 0, 0);
			w15.func_78789_a(0F, 0F, 0F, 2, 12, 1);
			w15.func_78793_a(0F, 12F, 41F);
			w15.func_78787_b(64, 32);
			w15.field_78809_i = true;
			setRotation(w15, 0F, 0F, 0F);
			w16 = new RendererModel(this, 0, 0);
			w16.func_78789_a(0F, 0F, 0F, 2, 11, 1);
			w16.func_78793_a(0F, 13F, 40F);
			w16.func_78787_b(64, 32);
			w16.field_78809_i = true;
			setRotation(w16, 0F, 0F, 0F);
			w17 = new RendererModel(this, 0, 0);
			w17.func_78789_a(0F, 0F, 0F, 2, 10, 1);
			w17.func_78793_a(0F, 14F, 39F);
			w17.func_78787_b(64, 32);
			w17.field_78809_i = true;
			setRotation(w17, 0F, 0F, 0F);
			w18 = new RendererModel(this, 0, 0);
			w18.func_78789_a(0F, 0F, 0F, 2, 8, 1);
			w18.func_78793_a(0F, 15F, 38F);
			w18.func_78787_b(64, 32);
			w18.field_78809_i = true;
			setRotation(w18, 0F, 0F, 0F);
			w19 = new RendererModel(this, 0, 0);
			w19.func_78789_a(0F, 0F, 0F, 2, 7, 1);
			w19.func_78793_a(0F, 16F, 37F);
			w19.func_78787_b(64, 32);
			w19.field_78809_i = true;
			setRotation(w19, 0F, 0F, 0F);
			w20 = new RendererModel(this, 0, 0);
			w20.func_78789_a(0F, 0F, 0F, 2, 6, 1);
			w20.func_78793_a(0F, 17F, 36F);
			w20.func_78787_b(64, 32);
			w20.field_78809_i = true;
			setRotation(w20, 0F, 0F, 0F);
			w21 = new RendererModel(this, 0, 0);
			w21.func_78789_a(0F, 0F, 0F, 2, 5, 1);
			w21.func_78793_a(0F, 18F, 35F);
			w21.func_78787_b(64, 32);
			w21.field_78809_i = true;
			setRotation(w21, 0F, 0F, 0F);
			w22 = new RendererModel(this, 0, 0);
			w22.func_78789_a(0F, 0F, 0F, 2, 4, 1);
			w22.func_78793_a(0F, 19F, 34F);
			w22.func_78787_b(64, 32);
			w22.field_78809_i = true;
			setRotation(w22, 0F, 0F, 0F);
			w23 = new RendererModel(this, 0, 0);
			w23.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			w23.func_78793_a(0F, 20F, 33F);
			w23.func_78787_b(64, 32);
			w23.field_78809_i = true;
			setRotation(w23, 0F, 0F, 0F);
			w24 = new RendererModel(this, 0, 0);
			w24.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			w24.func_78793_a(0F, 21F, 32F);
			w24.func_78787_b(64, 32);
			w24.field_78809_i = true;
			setRotation(w24, 0F, 0F, 0F);
			w25 = new RendererModel(this, 0, 0);
			w25.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			w25.func_78793_a(0F, 22F, 31F);
			w25.func_78787_b(64, 32);
			w25.field_78809_i = true;
			setRotation(w25, 0F, 0F, 0F);
			w26 = new RendererModel(this, 0, 0);
			w26.func_78789_a(0F, 0F, 0F, 2, 16, 1);
			// The second wall repeats the x = 0 slab heights and positions exactly, shifted to x =
			// 14.
			w26.func_78793_a(14F, 8F, 45F);
			w26.func_78787_b(64, 32);
			w26.field_78809_i = true;
			setRotation(w26, 0F, 0F, 0F);
			w27 = new RendererModel(this, 0, 0);
			w27.func_78789_a(0F, 0F, 0F, 2, 17, 1);
			w27.func_78793_a(14F, 7F, 46F);
			w27.func_78787_b(64, 32);
			w27.field_78809_i = true;
			setRotation(w27, 0F, 0F, 0F);
			w28 = new RendererModel(this, 0, 0);
			w28.func_78789_a(0F, 0F, 0F, 2, 18, 1);
			w28.func_78793_a(14F, 6F, 47F);
			w28.func_78787_b(64, 32);
			w28.field_78809_i = true;
			setRotation(w28, 0F, 0F, 0F);
			w29 = new RendererModel(this, 0, 0);
			w29.func_78789_a(0F, 0F, 0F, 2, 26, 1);
			w29.func_78793_a(14F, -2F, 55F);
			w29.func_78787_b(64, 32);
			w29.field_78809_i = true;
			setRotation(w29, 0F, 0F, 0F);
			w30 = new RendererModel(this, 0, 0);
			w30.func_78789_a(0F, 0F, 0F, 2, 18, 1);
			w30.func_78793_a(14F, 5F, 48F);
			w30.func_78787_b(64, 32);
			w30.field_78809_i = true;
			setRotation(w30, 0F, 0F, 0F);
			w31 = new RendererModel(this, 0, 0);
			w31.func_78789_a(0F, 0F, 0F, 2, 25, 1);
			w31.func_78793_a(14F, -1F, 54F);
			w31.func_78787_b(64, 32);
			w31.field_78809_i = true;
			setRotation(w31, 0F, 0F, 0F);
			w32 = new RendererModel(this, 0, 0);
			w32.func_78789_a(0F, 0F, 0F, 2, 20, 1);
			w32.func_78793_a(14F, 4F, 49F);
			w32.func_78787_b(64, 32);
			w32.field_78809_i = true;
			setRotation(w32, 0F, 0F, 0F);
			w33 = new RendererModel(this, 0, 0);
			w33.func_78789_a(0F, 0F, 0F, 2, 24, 1);
			w33.func_78793_a(14F, 0F, 53F);
			w33.func_78787_b(64, 32);
			w33.field_78809_i = true;
			setRotation(w33, 0F, 0F, 0F);
			w34 = new RendererModel(this, 0, 0);
			w34.func_78789_a(0F, 0F, 0F, 2, 21, 1);
			w34.func_78793_a(14F, 3F, 50F);
			w34.func_78787_b(64, 32);
			w34.field_78809_i = true;
			setRotation(w34, 0F, 0F, 0F);
			w35 = new RendererModel(this, 0, 0);
			w35.func_78789_a(0F, 0F, 0F, 2, 23, 1);
			w35.func_78793_a(14F, 1F, 52F);
			w35.func_78787_b(64, 32);
			w35.field_78809_i = true;
			setRotation(w35, 0F, 0F, 0F);
			w36 = new RendererModel(this, 0, 0);
			w36.func_78789_a(0F, 0F, 0F, 2, 22, 1);
			w36.func_78793_a(14F, 2F, 51F);
			w36.func_78787_b(64, 32);
			w36.field_78809_i = true;
			setRotation(w36, 0F, 0F, 0F);
			w37 = new RendererModel(this, 0, 0);
			w37.func_78789_a(0F, 0F, 0F, 2, 15, 1);
			w37.func_78793_a(14F, 9F, 44F);
			w37.func_78787_b(64, 32);
			w37.field_78809_i = true;
			setRotation(w37, 0F, 0F, 0F);
			w38 = new RendererModel(this, 0, 0);
			w38.func_78789_a(0F, 0F, 0F, 2, 14, 1);
			w38.func_78793_a(14F, 10F, 43F);
			w38.func_78787_b(64, 32);
			w38.field_78809_i = true;
			setRotation(w38, 0F, 0F, 0F);
			w39 = new RendererModel(this, 0, 0);
			w39.func_78789_a(0F, 0F, 0F, 2, 13, 1);
			w39.func_78793_a(14F, 11F, 42F);
			w39.func_78787_b(64, 32);
			w39.field_78809_i = true;
			setRotation(w39, 0F, 0F, 0F);
			w40 = new RendererModel(this, 0, 0);
			w40.func_78789_a(0F, 0F, 0F, 2, 12, 1);
			w40.func_78793_a(14F, 12F, 41F);
			w40.func_78787_b(64, 32);
			w40.field_78809_i = true;
			setRotation(w40, 0F, 0F, 0F);
			w41 = new RendererModel(this, 0, 0);
			w41.func_78789_a(0F, 0F, 0F, 2, 11, 1);
			w41.func_78793_a(14F, 13F, 40F);
			w41.func_78787_b(64, 32);
			w41.field_78809_i = true;
			setRotation(w41, 0F, 0F, 0F);
			w42 = new RendererModel(this, 0, 0);
			w42.func_78789_a(0F, 0F, 0F, 2, 10, 1);
			w42.func_78793_a(14F, 14F, 39F);
			w42.func_78787_b(64, 32);
			w42.field_78809_i = true;
			setRotation(w42, 0F, 0F, 0F);
			w43 = new RendererModel(this, 0, 0);
			w43.func_78789_a(0F, 0F, 0F, 2, 8, 1);
			w43.func_78793_a(14F, 15F, 38F);
			w43.func_78787_b(64, 32);
			w43.field_78809_i = true;
			setRotation(w43, 0F, 0F, 0F);
			w44 = new RendererModel(this, 0, 0);
			w44.func_78789_a(0F, 0F, 0F, 2, 7, 1);
			w44.func_78793_a(14F, 16F, 37F);
			w44.func_78787_b(64, 32);
			w44.field_78809_i = true;
			setRotation(w44, 0F, 0F, 0F);
			w45 = new RendererModel(this, 0, 0);
			w45.func_78789_a(0F, 0F, 0F, 2, 6, 1);
			w45.func_78793_a(14F, 17F, 36F);
			w45.func_78787_b(64, 32);
			w45.field_78809_i = true;
			setRotation(w45, 0F, 0F, 0F);
			w46 = new RendererModel(this, 0, 0);
			w46.func_78789_a(0F, 0F, 0F, 2, 5, 1);
			w46.func_78793_a(14F, 18F, 35F);
			w46.func_78787_b(64, 32);
			w46.field_78809_i = true;
			setRotation(w46, 0F, 0F, 0F);
			w47 = new RendererModel(this, 0, 0);
			w47.func_78789_a(0F, 0F, 0F, 2, 4, 1);
			w47.func_78793_a(14F, 19F, 34F);
			w47.func_78787_b(64, 32);
			w47.field_78809_i = true;
			setRotation(w47, 0F, 0F, 0F);
			w48 = new RendererModel(this, 0, 0);
			w48.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			w48.func_78793_a(14F, 20F, 33F);
			w48.func_78787_b(64, 32);
			w48.field_78809_i = true;
			setRotation(w48, 0F, 0F, 0F);
			w49 = new RendererModel(this, 0, 0);
			w49.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			w49.func_78793_a(14F, 21F, 32F);
			w49.func_78787_b(64, 32);
			w49.field_78809_i = true;
			setRotation(w49, 0F, 0F, 0F);
			w50 = new RendererModel(this, 0, 0);
			w50.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			w50.func_78793_a(14F, 22F, 31F);
			w50.func_78787_b(64, 32);
			w50.field_78809_i = true;
			setRotation(w50, 0F, 0F, 0F);
			w51 = new RendererModel(this, 0, 0);
			w51.func_78789_a(0F, 0F, 0F, 2, 16, 1);
			// The third wall repeats the same slabs at x = -14.
			w51.func_78793_a(-14F, 8F, 45F);
			w51.func_78787_b(64, 32);
			w51.field_78809_i = true;
			setRotation(w51, 0F, 0F, 0F);
			w52 = new RendererModel(this, 0, 0);
			w52.func_78789_a(0F, 0F, 0F, 2, 17, 1);
			w52.func_78793_a(-14F, 7F, 46F);
			w52.func_78787_b(64, 32);
			w52.field_78809_i = true;
			setRotation(w52, 0F, 0F, 0F);
			w53 = new RendererModel(this, 0, 0);
			w53.func_78789_a(0F, 0F, 0F, 2, 18, 1);
			w53.func_78793_a(-14F, 6F, 47F);
			w53.func_78787_b(64, 32);
			w53.field_78809_i = true;
			setRotation(w53, 0F, 0F, 0F);
			w54 = new RendererModel(this, 0, 0);
			w54.func_78789_a(0F, 0F, 0F, 2, 26, 1);
			w54.func_78793_a(-14F, -2F, 55F);
			w54.func_78787_b(64, 32);
			w54.field_78809_i = true;
			setRotation(w54, 0F, 0F, 0F);
			w55 = new RendererModel(this, 0, 0);
			w55.func_78789_a(0F, 0F, 0F, 2, 18, 1);
			w55.func_78793_a(-14F, 5F, 48F);
			w55.func_78787_b(64, 32);
			w55.field_78809_i = true;
			setRotation(w55, 0F, 0F, 0F);
			w56 = new RendererModel(this, 0, 0);
			w56.func_78789_a(0F, 0F, 0F, 2, 25, 1);
			w56.func_78793_a(-14F, -1F, 54F);
			w56.func_78787_b(64, 32);
			w56.field_78809_i = true;
			setRotation(w56, 0F, 0F, 0F);
			w57 = new RendererModel(this, 0, 0);
			w57.func_78789_a(0F, 0F, 0F, 2, 20, 1);
			w57.func_78793_a(-14F, 4F, 49F);
			w57.func_78787_b(64, 32);
			w57.field_78809_i = true;
			setRotation(w57, 0F, 0F, 0F);
			w58 = new RendererModel(this, 0, 0);
			w58.func_78789_a(0F, 0F, 0F, 2, 24, 1);
			w58.func_78793_a(-14F, 0F, 53F);
			w58.func_78787_b(64, 32);
			w58.field_78809_i = true;
			setRotation(w58, 0F, 0F, 0F);
			w59 = new RendererModel(this, 0, 0);
			w59.func_78789_a(0F, 0F, 0F, 2, 21, 1);
			w59.func_78793_a(-14F, 3F, 50F);
			w59.func_78787_b(64, 32);
			w59.field_78809_i = true;
			setRotation(w59, 0F, 0F, 0F);
			w60 = new RendererModel(this, 0, 0);
			w60.func_78789_a(0F, 0F, 0F, 2, 23, 1);
			w60.func_78793_a(-14F, 1F, 52F);
			w60.func_78787_b(64, 32);
			w60.field_78809_i = true;
			setRotation(w60, 0F, 0F, 0F);
			w61 = new RendererModel(this, 0, 0);
			w61.func_78789_a(0F, 0F, 0F, 2, 22, 1);
			w61.func_78793_a(-14F, 2F, 51F);
			w61.func_78787_b(64, 32);
			w61.field_78809_i = true;
			setRotation(w61, 0F, 0F, 0F);
			w62 = new RendererModel(this, 0, 0);
			w62.func_78789_a(0F, 0F, 0F, 2, 15, 1);
			w62.func_78793_a(-14F, 9F, 44F);
			w62.func_78787_b(64, 32);
			w62.field_78809_i = true;
			setRotation(w62, 0F, 0F, 0F);
			w63 = new RendererModel(this, 0, 0);
			w63.func_78789_a(0F, 0F, 0F, 2, 14, 1);
			w63.func_78793_a(-14F, 10F, 43F);
			w63.func_78787_b(64, 32);
			w63.field_78809_i = true;
			setRotation(w63, 0F, 0F, 0F);
			w64 = new RendererModel(this, 0, 0);
			w64.func_78789_a(0F, 0F, 0F, 2, 13, 1);
			w64.func_78793_a(-14F, 11F, 42F);
			w64.func_78787_b(64, 32);
			w64.field_78809_i = true;
			setRotation(w64, 0F, 0F, 0F);
			w65 = new RendererModel(this, 0, 0);
			w65.func_78789_a(0F, 0F, 0F, 2, 12, 1);
			w65.func_78793_a(-14F, 12F, 41F);
			w65.func_78787_b(64, 32);
			w65.field_78809_i = true;
			setRotation(w65, 0F, 0F, 0F);
			w66 = new RendererModel(this, 0, 0);
			w66.func_78789_a(0F, 0F, 0F, 2, 11, 1);
			w66.func_78793_a(-14F, 13F, 40F);
			w66.func_78787_b(64, 32);
			w66.field_78809_i = true;
			setRotation(w66, 0F, 0F, 0F);
			w67 = new RendererModel(this, 0, 0);
			w67.func_78789_a(0F, 0F, 0F, 2, 10, 1);
			w67.func_78793_a(-14F, 14F, 39F);
			w67.func_78787_b(64, 32);
			w67.field_78809_i = true;
			setRotation(w67, 0F, 0F, 0F);
			w68 = new RendererModel(this, 0, 0);
			w68.func_78789_a(0F, 0F, 0F, 2, 8, 1);
			w68.func_78793_a(-14F, 15F, 38F);
			w68.func_78787_b(64, 32);
			w68.field_78809_i = true;
			setRotation(w68, 0F, 0F, 0F);
			w69 = new RendererModel(this, 0, 0);
			w69.func_78789_a(0F, 0F, 0F, 2, 7, 1);
			w69.func_78793_a(-14F, 16F, 37F);
			w69.func_78787_b(64, 32);
			w69.field_78809_i = true;
			setRotation(w69, 0F, 0F, 0F);
			w70 = new RendererModel(this, 0, 0);
			w70.func_78789_a(0F, 0F, 0F, 2, 6, 1);
			w70.func_78793_a(-14F, 17F, 36F);
			w70.func_78787_b(64, 32);
			w70.field_78809_i = true;
			setRotation(w70, 0F, 0F, 0F);
			w71 = new RendererModel(this, 0, 0);
			w71.func_78789_a(0F, 0F, 0F, 2, 5, 1);
			w71.func_78793_a(-14F, 18F, 35F);
			w71.func_78787_b(64, 32);
			w71.field_78809_i = true;
			setRotation(w71, 0F, 0F, 0F);
			w72 = new RendererModel(this, 0, 0);
			w72.func_78789_a(0F, 0F, 0F, 2, 4, 1);
			w72.func_78793_a(-14F, 19F, 34F);
			w72.func_78787_b(64, 32);
			w72.field_78809_i = true;
			setRotation(w72, 0F, 0F, 0F);
			w73 = new RendererModel(this, 0, 0);
			w73.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			w73.func_78793_a(-14F, 20F, 33F);
			w73.func_78787_b(64, 32);
			w73.field_78809_i = true;
			setRotation(w73, 0F, 0F, 0F);
			w74 = new RendererModel(this, 0, 0);
			w74.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			w74.func_78793_a(-14F, 21F, 32F);
			w74.func_78787_b(64, 32);
			w74.field_78809_i = true;
			setRotation(w74, 0F, 0F, 0F);
			w75 = new RendererModel(this, 0, 0);
			w75.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			w75.func_78793_a(-14F, 22F, 31F);
			w75.func_78787_b(64, 32);
			w75.field_78809_i = true;
			setRotation(w75, 0F, 0F, 0F);
			// The remaining six rails copy the x = 0 rail z positions at x = -14 and x = 14,
			// giving each wall its own floor.
			Shape4 = new RendererModel(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape4.func_78793_a(-14F, 23F, -31F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new RendererModel(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape5.func_78793_a(-14F, 23F, -2F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new RendererModel(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape6.func_78793_a(-14F, 23F, 27F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new RendererModel(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape7.func_78793_a(14F, 23F, -31F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new RendererModel(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape8.func_78793_a(14F, 23F, -2F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new RendererModel(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 29);
			Shape9.func_78793_a(14F, 23F, 27F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
		}

		/**
		 * Runs the base render, then the rotation hook, then draws all 84 parts at scale f5. The
		 * other five floats reach only the hook, which passes them to the base class.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Every part is drawn in declaration order; none is skipped or made conditional on the
			// entity.
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			w1.func_78785_a(f5);
			w2.func_78785_a(f5);
			w3.func_78785_a(f5);
			w11.func_78785_a(f5);
			w4.func_78785_a(f5);
			w10.func_78785_a(f5);
			w5.func_78785_a(f5);
			w9.func_78785_a(f5);
			w6.func_78785_a(f5);
			w8.func_78785_a(f5);
			w7.func_78785_a(f5);
			w12.func_78785_a(f5);
			w13.func_78785_a(f5);
			w14.func_78785_a(f5);
			w15.func_78785_a(f5);
			w16.func_78785_a(f5);
			w17.func_78785_a(f5);
			w18.func_78785_a(f5);
			w19.func_78785_a(f5);
			w20.func_78785_a(f5);
			w21.func_78785_a(f5);
			w22.func_78785_a(f5);
			w23.func_78785_a(f5);
			w24.func_78785_a(f5);
			w25.func_78785_a(f5);
			w26.func_78785_a(f5);
			w27.func_78785_a(f5);
			w28.func_78785_a(f5);
			w29.func_78785_a(f5);
			w30.func_78785_a(f5);
			w31.func_78785_a(f5);
			w32.func_78785_a(f5);
			w33.func_78785_a(f5);
			w34.func_78785_a(f5);
			w35.func_78785_a(f5);
			w36.func_78785_a(f5);
			w37.func_78785_a(f5);
			w38.func_78785_a(f5);
			w39.func_78785_a(f5);
			w40.func_78785_a(f5);
			w41.func_78785_a(f5);
			w42.func_78785_a(f5);
			w43.func_78785_a(f5);
			w44.func_78785_a(f5);
			w45.func_78785_a(f5);
			w46.func_78785_a(f5);
			w47.func_78785_a(f5);
			w48.func_78785_a(f5);
			w49.func_78785_a(f5);
			w50.func_78785_a(f5);
			w51.func_78785_a(f5);
			w52.func_78785_a(f5);
			w53.func_78785_a(f5);
			w54.func_78785_a(f5);
			w55.func_78785_a(f5);
			w56.func_78785_a(f5);
			w57.func_78785_a(f5);
			w58.func_78785_a(f5);
			w59.func_78785_a(f5);
			w60.func_78785_a(f5);
			w61.func_78785_a(f5);
			w62.func_78785_a(f5);
			w63.func_78785_a(f5);
			w64.func_78785_a(f5);
			w65.func_78785_a(f5);
			w66.func_78785_a(f5);
			w67.func_78785_a(f5);
			w68.func_78785_a(f5);
			w69.func_78785_a(f5);
			w70.func_78785_a(f5);
			w71.func_78785_a(f5);
			w72.func_78785_a(f5);
			w73.func_78785_a(f5);
			w74.func_78785_a(f5);
			w75.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
		}

		/**
		 * Sets a part's rotation about x, y and z in radians. Every call in the constructor passes
		 * zeros, so all parts stay axis-aligned.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the base hook, so no part is animated.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}

	}
	/**
	 * Player-style shot along the shooter's look vector. The damage, knockback and power arguments
	 * are applied to the new projectile, and the random source only varies the sound pitch.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed is power * 2 and inaccuracy is 0, so with power 1 the projectile leaves at speed 2
		// exactly along the look direction.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// Silences the projectile's own sounds, so the lightning sound below is the only audio
		// cue.
		entityarrow.func_174810_b(true);
		// Marks the shot critical, which gives the arrow its critical trail and extra hit damage.
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Sets the projectile on fire for 100 seconds, so it burns for its whole flight.
		entityarrow.func_70015_d(100);
		// Added to the world only after every setting above has been applied.
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// A null player makes the sound play for every nearby listener, the shooter included.
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). With power 1 this lands between
		// about 1.17 and 1.5.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aimed shot from one living entity at another. Damage is fixed at 10000 and knockback at 10,
	 * speed is 2 and inaccuracy is 12, so shots scatter.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height: the target's eye level minus 1.1, as an absolute y.
		double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
		double d1 = target.field_70165_t - entity.field_70165_t;
		double d3 = target.field_70161_v - entity.field_70161_v;
		// The vertical part adds 0.2 times the horizontal distance to lift the shot into an arc.
		// For example, with dx 6 and dz 8 the distance is 10, so 2.0 is added above the straight
		// line to the aim height.
		entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10000);
		entityarrow.func_70240_a(10);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		// Spawns in the shooter's own world, because this variant takes no world argument.
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// Uses a new Random on each call. With no power term, the pitch falls between about 0.67
		// and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
