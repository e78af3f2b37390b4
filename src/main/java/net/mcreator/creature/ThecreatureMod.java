/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the sound, entity and
 * item deferred registers, in that order.
 */
package net.mcreator.creature;

import net.mcreator.creature.init.ThecreatureModEntities;
import net.mcreator.creature.init.ThecreatureModItems;
import net.mcreator.creature.init.ThecreatureModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thecreature")
public class ThecreatureMod {
	public ThecreatureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThecreatureModSounds.REGISTRY.register(bus);
		ThecreatureModEntities.REGISTRY.register(bus);
		ThecreatureModItems.REGISTRY.register(bus);
	}
}
