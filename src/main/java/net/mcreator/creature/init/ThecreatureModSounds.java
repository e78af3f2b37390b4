/*
 * Declares eight sound events in a deferred register in the "thecreature" namespace. Each event is
 * created lazily when the register fires. Its ResourceLocation path equals its registry name, so
 * every sound's id and registry key stay identical. The constant names mirror those registry names
 * exactly, including the odd ones, which must stay spelled as they are to keep the ids.
 */
package net.mcreator.creature.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecreatureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thecreature");
	/**
	 * Any new entry should follow this same pattern, with one string used for both the registry
	 * name and the location path.
	 */
	public static final RegistryObject<SoundEvent> SPAWN_SFX = REGISTRY.register("spawn_sfx", () -> SoundEvent.m_262824_(new ResourceLocation("thecreature", "spawn_sfx")));
	public static final RegistryObject<SoundEvent> DEATHSFX = REGISTRY.register("deathsfx", () -> SoundEvent.m_262824_(new ResourceLocation("thecreature", "deathsfx")));
	public static final RegistryObject<SoundEvent> DAMAGEDSFX = REGISTRY.register("damagedsfx", () -> SoundEvent.m_262824_(new ResourceLocation("thecreature", "damagedsfx")));
	public static final RegistryObject<SoundEvent> NOSFX = REGISTRY.register("nosfx", () -> SoundEvent.m_262824_(new ResourceLocation("thecreature", "nosfx")));
	public static final RegistryObject<SoundEvent> SAFSDGDFGDFGDFDFHG = REGISTRY.register("safsdgdfgdfgdfdfhg", () -> SoundEvent.m_262824_(new ResourceLocation("thecreature", "safsdgdfgdfgdfdfhg")));
	public static final RegistryObject<SoundEvent> FOOTSTEPS = REGISTRY.register("footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("thecreature", "footsteps")));
	public static final RegistryObject<SoundEvent> MOAGDFGDF = REGISTRY.register("moagdfgdf", () -> SoundEvent.m_262824_(new ResourceLocation("thecreature", "moagdfgdf")));
	public static final RegistryObject<SoundEvent> SHF = REGISTRY.register("shf", () -> SoundEvent.m_262824_(new ResourceLocation("thecreature", "shf")));
}
