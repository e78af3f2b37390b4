/*
 * Registers a single spawn egg for the dweller type, with -1 and -6710887 as its two packed egg
 * colours. The egg is given the RegistryObject rather than the resolved type, so the item can be
 * built before the entity type exists.
 */
package net.mcreator.creature.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecreatureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thecreature");
	public static final RegistryObject<Item> THEHORRYFYINGDWELLER_SPAWN_EGG = REGISTRY.register("thehorryfyingdweller_spawn_egg",
			() -> new ForgeSpawnEggItem(ThecreatureModEntities.THEHORRYFYINGDWELLER, -1, -6710887, new Item.Properties()));
}
