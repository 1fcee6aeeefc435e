/*
 * Drives mob renderers without a screen to check client wiring: every registered entity type must
 * yield a renderer, the seahorse's GeckoLib renderer must take its texture from the entity's
 * variety, the blood glob must draw exactly one cube into its own texture's buffer, and jaw bones
 * must follow head pitch and yaw after a render pass.
 */
package net.mcreator.hearts;

import static org.junit.jupiter.api.Assertions.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.hearts.client.model.*;
import net.mcreator.hearts.entity.*;
import net.mcreator.hearts.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class ClientTest {
	@Test
	void everyMobHasARendererAndGeckoLibOnesTakeTheEntitysTexture() {
		ServerLevel level = Host.level();
		// Walks every entity type in the registry, not only this mod's, and reports the failing
		// type's name.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(EntityRenderers.create(type) != null, type.toString());
		SeahorseEntity seahorse;
		// Spawns seahorses until one rolls the albino variety, since variety is chosen at spawn;
		// the loop only ends once albino comes up.
		do
			seahorse = Host.spawn(level, HeartsModEntities.SEAHORSE, 64);
		while (!seahorse.m_20088_().m_135370_(SeahorseEntity.DATA_variety).equals("albino"));
		EntityRenderer<SeahorseEntity> renderer = EntityRenderers.create(HeartsModEntities.SEAHORSE.get());
		assertTrue(renderer instanceof GeoEntityRenderer);
		assertEquals("hearts:textures/entities/seahorse3.png", renderer.m_5478_(seahorse).toString());
		assertTrue(EntityRenderers.LAYERS.containsKey(Modelbloodglob.LAYER_LOCATION));
	}

	@Test
	void theBloodGlobDrawsItsCubeIntoItsTexturesBuffer() {
		ServerLevel level = Host.level();
		BloodGlobEntity glob = Host.spawn(level, HeartsModEntities.BLOOD_GLOB, 64);
		Map<String, List<float[]>> drawn = new HashMap<>();
		// The buffer source groups every requested consumer by its texture location and collects
		// each float array the renderer pushes into it; other arguments are zero and the pose
		// stack is new.
		EntityRenderers.create(HeartsModEntities.BLOOD_GLOB.get()).m_7392_(glob, 0, 0, new PoseStack(), type -> drawn.computeIfAbsent(type.texture().toString(), k -> new ArrayList<>())::add, 0);
		assertEquals(Set.of("hearts:textures/entities/bloodglob.png"), drawn.keySet());
		assertEquals(1, drawn.get("hearts:textures/entities/bloodglob.png").size());
		// The single recorded array must equal these nine floats element by element.
		assertArrayEquals(new float[] {0, 0, -2, -4, -2, 4, 4, 4, 0}, drawn.get("hearts:textures/entities/bloodglob.png").get(0));
	}

	@Test
	void jawsFollowTheHead() {
		ServerLevel level = Host.level();
		FacidEntity facid = Host.spawn(level, HeartsModEntities.FACID, 64);
		// Pitching the facid to 90 must set UpperJaw's X rotation to about -1.571, that is -π/2
		// radians, within 0.001.
		facid.setXRot(90);
		GeoEntityRenderer<FacidEntity> facidRenderer = (GeoEntityRenderer<FacidEntity>) EntityRenderers.create(HeartsModEntities.FACID.get());
		facidRenderer.m_7392_(facid, 0, 0, null, null, 0);
		assertEquals(-1.571, facidRenderer.getGeoModel().getAnimationProcessor().getBone("UpperJaw").getRotX(), 1e-3);
		SeaDeerEntity deer = Host.spawn(level, HeartsModEntities.SEA_DEER, 64);
		// For the sea deer, f_20885_ at 90 must turn LowerJaw's Y rotation to the same -π/2.
		deer.f_20885_ = 90;
		GeoEntityRenderer<SeaDeerEntity> deerRenderer = (GeoEntityRenderer<SeaDeerEntity>) EntityRenderers.create(HeartsModEntities.SEA_DEER.get());
		deerRenderer.m_7392_(deer, 0, 0, null, null, 0);
		assertEquals(-1.571, deerRenderer.getGeoModel().getAnimationProcessor().getBone("LowerJaw").getRotY(), 1e-3);
	}
}
