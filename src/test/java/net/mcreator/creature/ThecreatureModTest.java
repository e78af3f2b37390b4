/*
 * JUnit checks that boot the host game once in client mode and then verify the dweller's
 * registration, its renderer's resource files and what happens when it kills. The static block
 * runs before the type field is read, so the registry object already resolves.
 */
package net.mcreator.creature;

import static org.junit.Assert.*;

import host.Game;
import java.util.List;
import net.mcreator.creature.client.renderer.TheSnowyDwellerRenderer;
import net.mcreator.creature.entity.TheSnowyDwellerEntity;
import net.mcreator.creature.init.ThecreatureModEntities;
import net.mcreator.creature.init.ThecreatureModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ThecreatureModTest {
	static {
		Game.main(new String[] { "client" });
	}

	final EntityType<TheSnowyDwellerEntity> type = ThecreatureModEntities.THEHORRYFYINGDWELLER.get();

	@Test
	public void load() throws Exception {
		assertSame(type, ((ForgeSpawnEggItem) ThecreatureModItems.THEHORRYFYINGDWELLER_SPAWN_EGG.get()).type.get());
		// Each registered sound's path must appear as a quoted JSON key, so a sound missing from
		// sounds.json fails this test.
		String sounds = new String(getClass().getResourceAsStream("/assets/thecreature/sounds.json").readAllBytes());
		for (var sound : ForgeRegistries.SOUND_EVENTS.values())
			assertTrue(sounds.contains("\"" + sound.location().path() + "\":"));
		assertTrue(Game.ATTRIBUTES.containsKey(type));
	}

	@Test
	public void clientRenderer() {
		// Builds the renderer from the registered provider with an empty context and takes its
		// model.
		var model = ((TheSnowyDwellerRenderer) Game.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).model;
		var dweller = new TheSnowyDwellerEntity(new PlayMessages.SpawnEntity(), new Level(true));
		for (var file : List.of(model.getModelResource(dweller), model.getAnimationResource(dweller), model.getTextureResource(dweller)))
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
	}

	@Test
	public void kill() {
		// A false flag makes a server level and true a client one, so the victim must end up
		// removed only on the server.
		for (boolean client : new boolean[] { false, true }) {
			var level = new Level(client);
			var victim = type.m_20615_(level);
			type.m_20615_(level).m_5993_(victim, 1, null);
			assertEquals(!client, victim.m_213877_());
		}
	}
}
