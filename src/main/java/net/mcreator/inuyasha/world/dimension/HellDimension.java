/*
 * Adds the dimension "inuyasha:hell", built from OverworldDimension, together with a portal block
 * and an item registered in initElements. registerDimension builds the ModDimension on the
 * registry event. onRegisterDimensionsEvent needs that object; it registers it with
 * DimensionManager and stores the resulting DimensionType in type, which stays null until then.
 * CustomPortalBlock fills a Naraku-block frame in portalSpawn and moves touching entities between
 * type and DimensionType.field_223227_a_.
 */
package net.mcreator.inuyasha.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.block.NarakublockBlock;
import net.mcreator.inuyasha.item.HellItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@InuyashaModElements.ModElement.Tag
public class HellDimension extends InuyashaModElements.ModElement {
	public static ModDimension dimension = null;
	public static CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public HellDimension(InuyashaModElements instance) {
		super(instance, 310);
		// Registries come on the mod bus, RegisterDimensionsEvent on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// portal is assigned outside the supplier so that the registered block and the static
		// field are the same instance.
		portal = new CustomPortalBlock();
		elements.blocks.add(() -> portal);
		elements.items.add(() -> new HellItem().setRegistryName("hell"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		dimension = new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName("hell");
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The byName check stops a repeat of this event from registering the name twice, and type
		// is re-read each time so it points at the current entry.
		if (DimensionType.byName(new ResourceLocation("inuyasha:hell")) == null)
			DimensionManager.registerDimension(new ResourceLocation("inuyasha:hell"), dimension, null, true);
		type = DimensionType.byName(new ResourceLocation("inuyasha:hell"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 0f));
			setRegistryName("hell_portal");
		}

		/**
		 * Fills the air inside a Naraku-block frame around pos (along x, else along z; inside 2-21
		 * wide, 3-21 tall) with portal blocks. The frame's corners are not needed.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			// The loop tries the x axis first (dx 1) and then z. x, y and z are re-read from pos
			// on each pass, so the z pass does not inherit the x pass's moves.
			for (int dx = 1; dx >= 0; dx--) {
				int dz = 1 - dx, x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
				// Down to the bottom row, then to the low end of it along the axis.
				for (int n = 0; n < 21 && is(world, x, y - 1, z, false); n++)
					y--;
				for (int n = 0; n < 21 && is(world, x - dx, y, z - dz, false); n++) {
					x -= dx;
					z -= dz;
				}
				// Both counts stop at 22 so that an open run longer than 21 fails the range check;
				// for example, 22 air cells give w = 22 and the axis is rejected. If pos itself is
				// not air, w stays 0 and the axis also fails.
				int w = 0, h = 0;
				while (w < 22 && is(world, x + dx * w, y, z + dz * w, false))
					w++;
				while (h < 22 && is(world, x, y + h, z, false))
					h++;
				boolean ok = w >= 2 && w <= 21 && h >= 3 && h <= 21;
				// Walks from -1 to w and from -1 to h, skipping corners, and stops at the first
				// failure. Border cells must be the Naraku block and inner cells must be air.
				// Since h was measured only in the first column, this also catches a block in
				// another column.
				for (int i = -1; ok && i <= w; i++)
					for (int j = -1; ok && j <= h; j++) {
						boolean side = i == -1 || i == w, end = j == -1 || j == h;
						if (!(side && end))
							ok = is(world, x + dx * i, y + j, z + dz * i, side || end);
					}
				if (!ok)
					continue;
				for (int i = 0; i < w; i++)
					for (int j = 0; j < h; j++)
						world.func_175656_a(new BlockPos(x + dx * i, y + j, z + dz * i), func_176223_P());
				// The method returns after the first axis that passes, so when both axes would
				// fit, only the x axis is filled.
				return true;
			}
			return false;
		}

		private static boolean is(World world, int x, int y, int z, boolean frame) {
			BlockPos p = new BlockPos(x, y, z);
			return frame ? world.func_180495_p(p).func_177230_c() == NarakublockBlock.block : world.func_175623_d(p);
		}

		/**
		 * The destination depends only on whether the entity is already in type. From any other
		 * dimension, not just DimensionType.field_223227_a_, contact leads to type.
		 * portalSendsToHellAndBack shows that a wolf with a rider stays put.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Sends the entity to hell, or from hell back to the overworld.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
				entity.func_212321_a(world.field_73011_w.func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
