/*
 * Client-only handler that binds each of the eight registered entity types to its renderer
 * constructor when Forge asks for entity renderers.
 */
package net.mcreator.higurashiechoesofhinamizawa.init;

import net.mcreator.higurashiechoesofhinamizawa.client.renderer.HanyuuFurudeRenderer;
import net.mcreator.higurashiechoesofhinamizawa.client.renderer.KeiichiMaebaraRenderer;
import net.mcreator.higurashiechoesofhinamizawa.client.renderer.MionSonozakiRenderer;
import net.mcreator.higurashiechoesofhinamizawa.client.renderer.RenaRyuuguuRenderer;
import net.mcreator.higurashiechoesofhinamizawa.client.renderer.RikaFurudeRenderer;
import net.mcreator.higurashiechoesofhinamizawa.client.renderer.SatokoHojoRenderer;
import net.mcreator.higurashiechoesofhinamizawa.client.renderer.SatoshiHojoRenderer;
import net.mcreator.higurashiechoesofhinamizawa.client.renderer.ShionSonozakiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and with it the renderer classes, from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HigurashiEchoesOfHinamizawaModEntityRenderers {
	/**
	 * Each get() here relies on the entity-type register having already run, which Forge completes
	 * before this event. The constructor references act as factories that Forge calls later with a
	 * renderer context, not at registration time. Any new entity type in the entities class needs
	 * a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HigurashiEchoesOfHinamizawaModEntities.RENA_RYUUGUU.get(),
				RenaRyuuguuRenderer::new);
		event.registerEntityRenderer(HigurashiEchoesOfHinamizawaModEntities.MION_SONOZAKI.get(),
				MionSonozakiRenderer::new);
		event.registerEntityRenderer(HigurashiEchoesOfHinamizawaModEntities.SATOKO_HOJO.get(),
				SatokoHojoRenderer::new);
		event.registerEntityRenderer(HigurashiEchoesOfHinamizawaModEntities.RIKA_FURUDE.get(),
				RikaFurudeRenderer::new);
		event.registerEntityRenderer(HigurashiEchoesOfHinamizawaModEntities.SHION_SONOZAKI.get(),
				ShionSonozakiRenderer::new);
		event.registerEntityRenderer(HigurashiEchoesOfHinamizawaModEntities.KEIICHI_MAEBARA.get(),
				KeiichiMaebaraRenderer::new);
		event.registerEntityRenderer(HigurashiEchoesOfHinamizawaModEntities.HANYUU_FURUDE.get(),
				HanyuuFurudeRenderer::new);
		event.registerEntityRenderer(HigurashiEchoesOfHinamizawaModEntities.SATOSHI_HOJO.get(),
				SatoshiHojoRenderer::new);
	}
}
