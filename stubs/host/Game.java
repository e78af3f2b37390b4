// Game stand-in.
package host;

import java.util.List;
import net.mcreator.creature.ThecreatureMod;
import net.mcreator.creature.init.ThecreatureModEntities;
import net.mcreator.creature.init.ThecreatureModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new ThecreatureMod();
		ThecreatureModEntities.init(new FMLCommonSetupEvent());
		ThecreatureModEntities.registerAttributes(ATTRIBUTES);
		if (List.of(args).contains("client"))
			ThecreatureModEntityRenderers.registerEntityRenderers(RENDERERS);
		for (var registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
			registry.keySet().forEach(System.out::println);
		System.out.println("renderers: " + RENDERERS.size());
	}
}
