/*
 * Checks that every entity type the mod registers under its namespace has a renderer factory keyed
 * by the entity's class, and that each renderer can be built and used. Each render is measured
 * through counters the client classes expose, the matrix stack depth, boxes drawn and the last
 * bound texture, which the test records or resets before the call and compares after.
 */
package net.mcreator.inuyasha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

public class RenderersTest {
	private static Game game;
	// the mobs missing from the first commit each bind textures/<their name>.png
	private static final Set<String> NEW_MOBS = Set.of("inuyasha", "kikyomob", "koga", "sesshomarudemon", "kaguramob", "zombiedemon", "skeletondemon", "hakudoshi",
			"evilman");

	@BeforeAll
	static void start() {
		game = Game.start();
	}

	// the mod's entity types: 14 mobs and 3 projectiles
	private static List<EntityType<?>> modTypes() {
		// Keeps the types whose registry key has the namespace inuyasha.
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> ForgeRegistries.ENTITIES.getKey(t).func_110624_b().equals("inuyasha"))
				.collect(Collectors.toList());
	}

	@Test
	void everyModEntityTypeHasARendererFactoryForItsClass() {
		List<EntityType<?>> types = modTypes();
		assertEquals(17, types.size());
		for (EntityType<?> type : types) {
			Entity entity = type.func_200721_a(game.overworld);
			// Looked up by the runtime class of a created entity, so a factory registered for
			// another class does not count.
			assertTrue(RenderingRegistry.factories.containsKey(entity.getClass()), "no renderer for " + ForgeRegistries.ENTITIES.getKey(type));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererBuildsRendersItsEntityAndBindsItsTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		int x = 8000;
		for (EntityType<?> type : modTypes()) {
			ResourceLocation name = ForgeRegistries.ENTITIES.getKey(type);
			Entity entity = type.func_200721_a(game.overworld);
			// Each entity sits 10 blocks further along x, starting at 8010.
			entity.func_70107_b(x += 10, 70, 8000);
			IRenderFactory factory = RenderingRegistry.factories.get(entity.getClass());
			EntityRenderer renderer = factory.createRenderFor(manager);
			// Cleared so a texture bound by the previous renderer cannot pass the check below.
			EntityRendererManager.boundTexture = null;
			int depth = GlStateManager.depth, boxes = RendererModel.rendered;
			renderer.func_76986_a(entity, 1.5, 0, -2, 30, 0.5F);
			// Equal depth means pushes and pops balanced; one pop too many would already throw on
			// underflow.
			assertEquals(depth, GlStateManager.depth, name + ": matrix stack not back at its depth");
			assertTrue(RendererModel.rendered > boxes, name + ": its model drew no box");
			ResourceLocation texture = EntityRendererManager.boundTexture;
			assertNotNull(texture, name + ": no texture bound");
			// The bound location must exist as a class path resource under
			// /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), name + ": " + texture + " missing");
			if (NEW_MOBS.contains(name.func_110623_a()))
				assertEquals("inuyasha:textures/" + name.func_110623_a() + ".png", texture.toString());
		}
	}
}
