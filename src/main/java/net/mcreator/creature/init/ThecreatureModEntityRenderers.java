/*
 * Runs only on the client and binds the dweller entity type to its renderer when renderers are
 * registered on the mod bus. The constructor reference serves as the renderer factory.
 */
package net.mcreator.creature.init;

import net.mcreator.creature.client.renderer.TheSnowyDwellerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThecreatureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThecreatureModEntities.THEHORRYFYINGDWELLER.get(), TheSnowyDwellerRenderer::new);
	}
}
