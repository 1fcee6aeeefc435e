/*
 * Tells the client which renderer draws each entity type from HeartsModEntities, during Forge's
 * renderer registration event. The handler reads the RegistryObject fields with get(), which works
 * because that event fires after entity types are registered. The class is subscribed only on the
 * client, so dedicated servers never load the renderer classes.
 */
package net.mcreator.hearts.init;

import net.mcreator.hearts.client.renderer.AlteriusBulbRenderer;
import net.mcreator.hearts.client.renderer.AnglerfishRenderer;
import net.mcreator.hearts.client.renderer.Blob2Renderer;
import net.mcreator.hearts.client.renderer.BlobfishRenderer;
import net.mcreator.hearts.client.renderer.BloodGlobRenderer;
import net.mcreator.hearts.client.renderer.BloodViperRenderer;
import net.mcreator.hearts.client.renderer.CitrusfishRenderer;
import net.mcreator.hearts.client.renderer.ClioneBigRenderer;
import net.mcreator.hearts.client.renderer.DongfishRenderer;
import net.mcreator.hearts.client.renderer.FacidBruteRenderer;
import net.mcreator.hearts.client.renderer.FacidDroneRenderer;
import net.mcreator.hearts.client.renderer.FacidEggRenderer;
import net.mcreator.hearts.client.renderer.FacidGiantRenderer;
import net.mcreator.hearts.client.renderer.FacidQueenRenderer;
import net.mcreator.hearts.client.renderer.FacidRenderer;
import net.mcreator.hearts.client.renderer.HorseshoeCrabRenderer;
import net.mcreator.hearts.client.renderer.MantaRayRenderer;
import net.mcreator.hearts.client.renderer.OccultBunnyRenderer;
import net.mcreator.hearts.client.renderer.OceanSunfishRenderer;
import net.mcreator.hearts.client.renderer.QueenEggRenderer;
import net.mcreator.hearts.client.renderer.RottenRenderer;
import net.mcreator.hearts.client.renderer.SeaBunRenderer;
import net.mcreator.hearts.client.renderer.SeaDeerRenderer;
import net.mcreator.hearts.client.renderer.SeahorseRenderer;
import net.mcreator.hearts.client.renderer.WaterBulbRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client-only renderer classes
 * could not load. Bus.MOD is where EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartsModEntityRenderers {
	/**
	 * Each call stores a factory that later receives the renderer context and builds the renderer;
	 * nothing is constructed here. Every field of HeartsModEntities has a line, including
	 * BLOOD_GLOB, which the init and attribute lists there skip. A new entity type needs a line
	 * added here too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeartsModEntities.FACID.get(), FacidRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.SEA_BUN.get(), SeaBunRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.FACID_BRUTE.get(), FacidBruteRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.ROTTEN.get(), RottenRenderer::new);
		// An explicit lambda instead of a constructor reference; both forms pass the same context
		// to the renderer's constructor.
		event.registerEntityRenderer(HeartsModEntities.BLOOD_GLOB.get(), ctx -> new BloodGlobRenderer(ctx));
		event.registerEntityRenderer(HeartsModEntities.FACID_QUEEN.get(), FacidQueenRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.FACID_EGG.get(), FacidEggRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.FACID_GIANT.get(), FacidGiantRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.BLOOD_VIPER.get(), BloodViperRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.QUEEN_EGG.get(), QueenEggRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.FACID_DRONE.get(), FacidDroneRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.SEA_DEER.get(), SeaDeerRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.OCCULT_BUNNY.get(), OccultBunnyRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.SEAHORSE.get(), SeahorseRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.BLOBFISH.get(), BlobfishRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.BLOB_2.get(), Blob2Renderer::new);
		event.registerEntityRenderer(HeartsModEntities.CLIONE_BIG.get(), ClioneBigRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.CITRUSFISH.get(), CitrusfishRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.OCEAN_SUNFISH.get(), OceanSunfishRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.DONGFISH.get(), DongfishRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.HORSESHOE_CRAB.get(), HorseshoeCrabRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.MANTA_RAY.get(), MantaRayRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.ALTERIUS_BULB.get(), AlteriusBulbRenderer::new);
		event.registerEntityRenderer(HeartsModEntities.WATER_BULB.get(), WaterBulbRenderer::new);
	}
}
