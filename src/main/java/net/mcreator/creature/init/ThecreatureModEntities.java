/*
 * Declares the mod's entity types through a deferred register in the "thecreature" namespace and
 * handles two mod-bus events to finish setup. The single dweller type is built lazily when the
 * register fires. Common setup then queues the entity's own init() on the main thread, and the
 * attribute event attaches the dweller's attributes to the registered type.
 */
package net.mcreator.creature.init;

import net.mcreator.creature.entity.TheSnowyDwellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThecreatureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thecreature");
	/**
	 * Velocity updates go to clients, positions are sent every 3 ticks, and the client uses its
	 * own factory to create the entity.
	 */
	public static final RegistryObject<EntityType<TheSnowyDwellerEntity>> THEHORRYFYINGDWELLER = register("thehorryfyingdweller", EntityType.Builder.<TheSnowyDwellerEntity>m_20704_(TheSnowyDwellerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSnowyDwellerEntity::new).m_20699_(1f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays creation of the type until registry time, and uses
		// the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheSnowyDwellerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event follows entity registration.
		event.put(THEHORRYFYINGDWELLER.get(), TheSnowyDwellerEntity.m_33815_().m_22265_());
	}
}
