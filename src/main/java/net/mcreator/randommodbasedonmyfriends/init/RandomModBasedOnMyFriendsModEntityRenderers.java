/*
 * On the client, handles the renderer registration event and binds each mod entity type to a
 * renderer factory. The evil cow and the skinwalker pig get their own renderers. The three
 * projectile types share the vanilla thrown-item renderer. Each get() runs inside the event, so
 * the entity types must be registered by the time it fires.
 */
package net.mcreator.randommodbasedonmyfriends.init;

import net.mcreator.randommodbasedonmyfriends.client.renderer.EvilcowRenderer;
import net.mcreator.randommodbasedonmyfriends.client.renderer.SkinwalkerpigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandomModBasedOnMyFriendsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RandomModBasedOnMyFriendsModEntities.EVILCOW.get(), EvilcowRenderer::new);
		event.registerEntityRenderer(RandomModBasedOnMyFriendsModEntities.SKINWALKERPIG.get(),
				SkinwalkerpigRenderer::new);
		event.registerEntityRenderer(RandomModBasedOnMyFriendsModEntities.STUNBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomModBasedOnMyFriendsModEntities.JUISSI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RandomModBasedOnMyFriendsModEntities.POTATO.get(), ThrownItemRenderer::new);
	}
}
