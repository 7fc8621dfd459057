/*
 * Tests the client side of rendering. It checks that each entity type of the mod has a renderer
 * and a registered model layer, that a summoned entity reaches the client as the same class and is
 * drawn with its own model, and that particles come from the mod's own particle classes. onClient
 * finds the client copy of a server entity by its id. cubes counts the cubes of a model part by
 * visiting it. Several tests read the text printed by the "render" command, while others inspect
 * what the dispatcher's draw returns.
 */
package net.mcreator.muckraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.muckraft.client.model.ModelAirSlash1;
import net.mcreator.muckraft.client.particle.WindParticle;
import net.mcreator.muckraft.init.PrimordialexpanseModParticleTypes;
import net.mcreator.muckraft.network.PrimordialexpanseModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** Entity renderers, models and particles on the client. */
class RenderTest {
	private static EntityRenderDispatcher dispatcher() {
		return Minecraft.m_91087_().m_91290_();
	}

	/** The client's copy of the server's entity (same id), or null. */
	private static Entity onClient(Entity server) {
		// This is a linear search of the client level's entities for the matching id, and it gives
		// null when the entity has not reached the client.
		return Minecraft.m_91087_().f_91073_.getEntities().stream().filter(e -> e.m_142049_() == server.m_142049_()).findFirst().orElse(null);
	}

	private static int cubes(ModelPart part) {
		// The count is kept in a one-element array because a lambda can only capture effectively
		// final locals, and it still needs to add to the count.
		int[] n = {0};
		// The visitor is called once per cube, so the number of calls is the cube count of the
		// part and all of its children.
		part.m_104306_(new PoseStack(), (owner, cube) -> n[0]++, 0, 0, 1, 1, 1, 1);
		return n[0];
	}

	@Test
	void everyEntityTypeGetsItsRendererAndModelLayerAtClientSetupAndItsClientCopyIsDrawnWithThatModel() throws Exception {
		Game game = new Game();
		// Every registered layer definition must bake into a model part.
		for (LayerDefinition layer : dispatcher().getLayers().values())
			assertNotNull(layer.m_171564_());
		Set<String> withoutRenderer = new TreeSet<>();
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			// Vanilla entity types are skipped, so only this mod's types are checked.
			if (!id.namespace().equals("primordialexpanse"))
				continue;
			EntityRenderer<?> renderer = dispatcher().getRenderers().get(ForgeRegistries.ENTITIES.getValue(id));
			if (renderer == null) {
				// Types without a renderer are collected rather than failed at once, so the final
				// assertion lists all of them together.
				withoutRenderer.add(id.m_135815_());
				continue;
			}
			// The entity is summoned on the server and its client copy is then found by id, so
			// this also checks that the entity's spawn reaches the client.
			Entity server = game.summon(id.m_135815_(), 3);
			Entity copy = onClient(server);
			assertNotNull(copy, id + " reaches the client");
			assertNotSame(server, copy);
			assertEquals(server.getClass(), copy.getClass(), id + " is made by its type's client factory");
			List<EntityRenderDispatcher.Drawn> drawn = dispatcher().draw(copy);
			assertFalse(drawn.isEmpty(), id + " draws nothing");
			// Renderers without a model, such as item renderers, only have to draw an item or at
			// least one cube. Model renderers get the exact cube checks in the else branch.
			if (!(renderer instanceof RenderLayerParent<?, ?> parent))
				assertTrue(drawn.stream().anyMatch(buffer -> !buffer.items.isEmpty() || !buffer.cubes.isEmpty()), id + " draws its item or its model");
			else {
				Class<?> model = parent.m_7200_().getClass();
				// The model class must have a static LAYER_LOCATION field: if it does not,
				// getField throws and the test fails for that type.
				LayerDefinition registered = dispatcher().getLayers().get((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
				assertNotNull(registered, id + ": the layer of " + model.getSimpleName() + " is registered");
				// A new mesh is built from the model's own createBodyLayer. Its cube count has to
				// match the registered layer and each buffer drawn, so a renderer drawing another
				// model or another layer shows up as a different count.
				int own = cubes(((LayerDefinition) model.getMethod("createBodyLayer").invoke(null)).m_171564_());
				assertEquals(own, cubes(registered.m_171564_()), model.getSimpleName() + "'s layer holds its own mesh");
				for (EntityRenderDispatcher.Drawn buffer : drawn)
					assertEquals(own, buffer.cubes.size(), id + " drawn with " + model.getSimpleName() + " into " + buffer.renderType);
			}
			// The entity is removed before the next type is summoned.
			server.m_146870_();
		}
		assertEquals(Set.of(), withoutRenderer, "entity types without a renderer");
	}

	@Test
	void keyXDrawsTheFireCircleWithModelMagicCircleAirAndASummonedGateDrawsItsCubes() {
		Game game = new Game();
		PlayerVariables vars = Game.vars();
		vars.MagicEnhancement1 = 1;
		vars.MagicType1 = 1;
		vars.MagicSize1 = 1;
		vars.MagicPower1 = 2;
		vars.MagicOutput1 = 1;
		vars.FireDelay1 = 5;
		vars.StaffReduction = 1;
		vars.Mana = 1000;
		// The key press casts slot 1's fire magic, the tick runs it, a gate is summoned at 0 64 5,
		// and "render" prints one line for each entity drawn.
		String printed = game.act("key magic_keybind_1", "tick", "summon gate_of_valhalla_1 0 64 5", "render");
		// The fire circle is drawn with zero cubes under an invisible texture, and its eyes layer
		// also draws zero. The gate draws 60 cubes in both its base pass and its eyes pass.
		assertTrue(printed.contains(" primordialexpanse:fire_magic_circle FireMagicCircleRenderer texture primordialexpanse:textures/entities/invis.png"
				+ " model ModelMagicCircleAir cubes 0 (+ eyes primordialexpanse:textures/entities/boss.png cubes 0)\n"), printed);
		assertTrue(printed.contains(" primordialexpanse:gate_of_valhalla_1 GateOfValhalla1Renderer texture primordialexpanse:textures/entities/gateval.png"
				+ " model ModelGateOfValhalla1 cubes 60 (+ eyes primordialexpanse:textures/entities/gateofvalhalla.png cubes 60)\n"), printed);
	}

	@Test
	void castingWindMakesTheModsWindParticlesThroughItsProviderOnTheClient() {
		Game game = new Game();
		PlayerVariables vars = Game.vars();
		vars.MagicEnhancement1 = 1;
		vars.MagicType1 = 4;
		vars.MagicSize1 = 1;
		vars.MagicPower1 = 2;
		vars.MagicOutput1 = 1;
		vars.StaffReduction = 1;
		vars.Mana = 1000;
		// Two ticks are run so that slot 1's wind magic, type 4, is cast and has time to make its
		// particles before the client renders.
		String printed = game.act("key magic_keybind_1", "tick 2", "render");
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		int made = engine.getMadeCounts().getOrDefault(PrimordialexpanseModParticleTypes.WIND.get(), 0);
		assertTrue(made > 0, printed);
		// The printed line has to report the same number made and still alive, so no wind particle
		// has expired yet.
		assertTrue(printed.contains("particles made: primordialexpanse:wind " + made + " (" + made + " live)"), printed);
		// The live count equals the wind count, so the wind particles are the only live particles,
		// and each of them must be a WindParticle.
		assertEquals(made, engine.getParticles().size());
		engine.getParticles().forEach(p -> assertInstanceOf(WindParticle.class, p));
	}

	@Test
	void eachParticleTypeOfTheModIsMadeByItsOwnParticleClass() throws Exception {
		// A Game is built only to set up the client and its particle engine.
		new Game();
		List<Particle> particles = Minecraft.m_91087_().f_91061_.getParticles();
		int types = 0;
		for (Field field : PrimordialexpanseModParticleTypes.class.getFields()) {
			// Only public fields that hold a RegistryObject are counted as particle types, and the
			// test expects 16 of them.
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			types++;
			Minecraft.m_91087_().f_91073_.m_7106_((ParticleOptions) entry.get(), 0, 65, 0, 0, 0, 0);
			StringBuilder name = new StringBuilder();
			// The class name is built from the registry path by capitalizing each part split on
			// underscores: "wind" becomes "Wind" and then "WindParticle", and "two_words" would
			// become "TwoWords".
			for (String word : entry.getId().m_135815_().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			// The particle just added is taken to be the last one in the engine's list.
			assertEquals(name + "Particle", particles.get(particles.size() - 1).getClass().getSimpleName(), entry.getId().toString());
		}
		assertEquals(16, types);
	}

	/** Berserker skill 3 of size 1 with Swap 1: the shot leaves at once and leaves an air slash where it flies, turned as Dev looks (30 down). */
	private static String shootAirSlash(Game game) {
		// Only slot 1 of the berserker skill is set up, so the shot and its slash come from key 1.
		PlayerVariables vars = Game.vars();
		vars.BerskerSkillType1 = 3;
		vars.BerserkerSize1 = 1;
		vars.BerserkerOutput1 = 1;
		vars.Swap = 1;
		Game.player().m_146926_(30);
		return game.act("key berserker_keybind_1", "tick", "render");
	}

	@Test
	void aThrownItemShowsItsItemAndAModelIsPosedByItsEntitysLookAndDrawnAgainByTheEyesLayerWithItsTexture() {
		Game game = new Game();
		String printed = shootAirSlash(game);
		// The first projectile on the server is the shot, and the printed render line is matched
		// using its id.
		Entity shot = Game.entities("projectile_berserker_1").get(0);
		assertTrue(printed.contains(" #" + shot.m_142049_() + " primordialexpanse:projectile_berserker_1 ThrownItemRenderer texture minecraft:textures/atlas/blocks.png"
				+ " item primordialexpanse:berserker_1\n"), printed);
		Entity slash = onClient(Game.entities("air_slash_1").get(0));
		List<EntityRenderDispatcher.Drawn> drawn = dispatcher().draw(slash);
		ModelAirSlash1<?> model = (ModelAirSlash1<?>) ((RenderLayerParent<?, ?>) dispatcher().m_114382_(slash)).m_7200_();
		// 30 degrees is about 0.5236 radians, and it has to appear as the X rotation of the
		// model's root part.
		assertEquals(Math.toRadians(30), model.bb_main.f_104203_, 1e-6, "the slash's model is tilted as it looks");
		// One pass draws the base texture and a second pass, the eyes layer, draws its own texture
		// over the same posed cubes.
		assertEquals(2, drawn.size());
		assertEquals(new ResourceLocation("primordialexpanse:textures/entities/invis.png"), drawn.get(0).renderType.getTexture());
		assertEquals("eyes", drawn.get(1).renderType.getName());
		assertEquals(new ResourceLocation("primordialexpanse:textures/entities/boss.png"), drawn.get(1).renderType.getTexture());
		assertEquals(drawn.get(0).cubes, drawn.get(1).cubes, "the eyes layer draws the same posed model");
	}
}
