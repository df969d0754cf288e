/*
 * Registers a hostile creature type with the mod's element system, lists it and a spawn egg for
 * registration, adds it to the spawn list of a single biome, and on the client binds a renderer
 * that draws it with the box model defined at the end. The static entity field is filled in
 * initElements and read later by the spawn setup, the egg supplier and the packet constructor, so
 * initElements must run before them. The creature refuses several damage sources, calls
 * func_184220_m on a player that interacts with it, and, while func_184207_aI() holds, takes its
 * angles and movement from its first entry in func_184188_bt().
 */
package net.mcreator.inuyasha.entity;


import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.itemgroup.InuyashamobsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@InuyashaModElements.ModElement.Tag
public class DemonwolfEntity extends InuyashaModElements.ModElement {
	/**
	 * Null until initElements runs; the spawn entry, placement rule, spawn egg and packet
	 * constructor all read this shared value, so they depend on that order.
	 */
	public static EntityType entity = null;
	public DemonwolfEntity(InuyashaModElements instance) {
		super(instance, 42);
		// Subscribing the instance to the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal and the client factory, so a client can
		// rebuild the creature from a spawn packet through the packet constructor; the same string
		// names the type and its registry entry.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.4f, 2f).func_206830_a("demonwolf").setRegistryName("demonwolf"));
		// The lists hold lambdas that read the field when called, not its value at this moment.
		elements.entities.add(() -> entity);
		// The egg shares the registry name demonwolf with the entity; the two int arguments are
		// passed to SpawnEggItem as given.
		elements.items.add(() -> new SpawnEggItem(entity, -3407719, -10092289, new Item.Properties().func_200916_a(InuyashamobsItemGroup.tab))
				.setRegistryName("demonwolf"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds a MONSTER spawn entry only to the one whose key
		// equals inuyasha:naraku, with weight 20 and a group size of exactly one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("inuyasha:naraku")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Registered once, outside the loop, so the ground placement rule applies wherever the
		// type spawns, not just in the matched biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the renderer returns the same texture whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldemonwolf(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("inuyasha:textures/demonwolf.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and delegates to the main constructor with the shared static
		 * type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client reach the custom client factory
			// registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with lower numbers win; the five movement goals go on field_70714_bg and only
			// HurtByTargetGoal goes on field_70715_bh, with an empty Class array as its extra
			// argument.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id in the Forge registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed case returns false before the parent is reached: when func_76364_f() on
			// the source is an ArrowEntity or PotionEntity, or when the source is the same object
			// as one of four DamageSource constants. Those checks compare by reference, so a
			// different DamageSource instance of a similar kind still reaches super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The results of func_184586_b and of the parent call are not used;
			// func_184220_m(this) is then called on the player and true is returned whatever the
			// parent decided.
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if the attribute exists after super, otherwise skipped;
			// field_111264_e is instead registered when missing, so its value of 10 is applied in
			// every case.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// First entry of func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// In this branch the yaw fields copy the rider's yaw and the pitch is half the
				// rider's; field_70138_W becomes 1 here and returns to 0.5f in the other branch.
				field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				field_70125_A = (entity.field_70125_A * 0.5f);
				func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				// Input comes from the rider's fields read into strafe and forward, with the
				// middle component fixed at 0; a rider that is not a LivingEntity turns the
				// creature without moving it.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Recomputes field_70721_aZ from horizontal travel this tick, keeping its old
				// value in field_184618_aE: e.g. moving 0.1 on x and 0 on z gives sqrt(0.01)*4 =
				// 0.4, and from 0 the value becomes 0 + (0.4 - 0)*0.4 = 0.16; any move of 0.25 or
				// more clamps to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, these two fields are reset and the given direction passes
				// straight to the parent.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Sixteen parts, each placed once in the constructor and drawn in func_78088_a; only the four
	 * legs change per frame.
	 */
	public static class Modeldemonwolf extends EntityModel<Entity> {
		RendererModel Body;
		RendererModel Mane;
		RendererModel Leg2;
		RendererModel Leg3;
		RendererModel Leg4;
		RendererModel Tail;
		RendererModel Leg1;
		RendererModel WolfHead;
		RendererModel Ear1;
		RendererModel Ear2;
		RendererModel Nose;
		RendererModel mouth;
		RendererModel teeth1;
		RendererModel teeth2;
		RendererModel teeth4;
		RendererModel teeth3;
		public Modeldemonwolf() {
			field_78090_t = 512;
			field_78089_u = 512;
			// Every part repeats the same steps: texture offset, a box, a pivot, 512 by 512 for
			// func_78787_b to match the two fields above, mirroring on, and a fixed rotation.
			Body = new RendererModel(this, 18, 14);
			Body.func_78789_a(-4.0F, -2.0F, -3.0F, 11, 18, 11);
			Body.func_78793_a(0.0F, 0.0F, 7.0F);
			Body.func_78787_b(512, 512);
			Body.field_78809_i = true;
			// 1.570796F is pi/2 radians, a quarter turn about x for Body and Mane.
			setRotation(Body, 1.570796F, 0.0F, 0.0F);
			Mane = new RendererModel(this, 21, 0);
			Mane.func_78789_a(-4.0F, -3.0F, -3.0F, 13, 11, 12);
			Mane.func_78793_a(-1.0F, 0.0F, -3.0F);
			Mane.func_78787_b(512, 512);
			Mane.field_78809_i = true;
			setRotation(Mane, 1.570796F, 0.0F, 0.0F);
			Leg2 = new RendererModel(this, 0, 18);
			Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 19, 5);
			Leg2.func_78793_a(-4.0F, 3.0F, 18.0F);
			Leg2.func_78787_b(512, 512);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Leg3 = new RendererModel(this, 0, 18);
			Leg3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 19, 5);
			Leg3.func_78793_a(-5.0F, 3.0F, 0.0F);
			Leg3.func_78787_b(512, 512);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.0F, 0.0F);
			Leg4 = new RendererModel(this, 0, 18);
			Leg4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 19, 5);
			Leg4.func_78793_a(3.0F, 3.0F, 0.0F);
			Leg4.func_78787_b(512, 512);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0F, 0.0F);
			Tail = new RendererModel(this, 9, 18);
			Tail.func_78789_a(-1.0F, 0.0F, -1.0F, 3, 18, 3);
			Tail.func_78793_a(0.0F, -4.0F, 22.0F);
			Tail.func_78787_b(512, 512);
			Tail.field_78809_i = true;
			// 1.130069F radians is about 64.7 degrees, tilting the tail less than the body.
			setRotation(Tail, 1.130069F, 0.0F, 0.0F);
			Leg1 = new RendererModel(this, 0, 18);
			Leg1.func_78789_a(-1.0F, 0.0F, -1.0F, 5, 19, 5);
			Leg1.func_78793_a(2.5F, 3.0F, 19.0F);
			Leg1.func_78787_b(512, 512);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			WolfHead = new RendererModel(this, 85, 0);
			WolfHead.func_78789_a(-3.0F, -3.0F, -2.0F, 11, 10, 8);
			WolfHead.func_78793_a(-1.0F, -5.5F, -12.0F);
			WolfHead.func_78787_b(512, 512);
			WolfHead.field_78809_i = true;
			setRotation(WolfHead, 0.0F, 0.0F, 0.0F);
			Ear1 = new RendererModel(this, 122, 14);
			Ear1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
			Ear1.func_78793_a(-3.0F, -12.0F, -12.0F);
			Ear1.func_78787_b(512, 512);
			Ear1.field_78809_i = true;
			setRotation(Ear1, 0.0F, 0.0F, 0.0F);
			Ear2 = new RendererModel(this, 16, 14);
			Ear2.func_78789_a(1.0F, -5.0F, 0.0F, 4, 4, 1);
			Ear2.func_78793_a(2.0F, -7.5F, -12.0F);
			Ear2.func_78787_b(512, 512);
			Ear2.field_78809_i = true;
			setRotation(Ear2, 0.0F, 0.0F, 0.0F);
			Nose = new RendererModel(this, 0, 10);
			Nose.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 8);
			Nose.func_78793_a(-1.0F, -5.0F, -22.0F);
			Nose.func_78787_b(512, 512);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.0F, 0.0F, 0.0F);
			mouth = new RendererModel(this, 16, 14);
			mouth.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 8);
			mouth.func_78793_a(0.0F, -2.0F, -22.0F);
			mouth.func_78787_b(512, 512);
			mouth.field_78809_i = true;
			setRotation(mouth, 0.0F, 0.0F, 0.0F);
			teeth1 = new RendererModel(this, 149, 0);
			teeth1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			teeth1.func_78793_a(4.0F, -3.0F, -22.0F);
			teeth1.func_78787_b(512, 512);
			teeth1.field_78809_i = true;
			setRotation(teeth1, 0.0F, 0.0F, 0.0F);
			teeth2 = new RendererModel(this, 149, 0);
			teeth2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
			teeth2.func_78793_a(-1.0F, -3.0F, -22.0F);
			teeth2.func_78787_b(512, 512);
			teeth2.field_78809_i = true;
			setRotation(teeth2, 0.0F, 0.0F, 0.0F);
			teeth4 = new RendererModel(this, 148, 0);
			teeth4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			teeth4.func_78793_a(-1.0F, -3.0F, -20.0F);
			teeth4.func_78787_b(512, 512);
			teeth4.field_78809_i = true;
			setRotation(teeth4, 0.0F, 0.0F, 0.0F);
			teeth3 = new RendererModel(this, 147, 0);
			teeth3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			teeth3.func_78793_a(4.0F, -3.0F, -20.0F);
			teeth3.func_78787_b(512, 512);
			teeth3.field_78809_i = true;
			setRotation(teeth3, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so the legs render with this frame's
			// swing; every part uses the same f5 scale and none is a child of another.
			func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			Body.func_78785_a(f5);
			Mane.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			WolfHead.func_78785_a(f5);
			Ear1.func_78785_a(f5);
			Ear2.func_78785_a(f5);
			Nose.func_78785_a(f5);
			mouth.func_78785_a(f5);
			teeth1.func_78785_a(f5);
			teeth2.func_78785_a(f5);
			teeth4.func_78785_a(f5);
			teeth3.func_78785_a(f5);
		}

		/**
		 * Stores the three angles unchanged, so callers pass radians.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Leg2 and Leg1 share frequency 0.6662 and are pi apart, so they swing opposite; Leg3
			// and Leg4 use frequency 1.0 with opposite signs. With f = 0 and f1 = 0.5: Leg2 0.5,
			// Leg1 -0.5, Leg3 0.5, Leg4 -0.5; with f1 = 0 every leg stays at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
