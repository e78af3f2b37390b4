/*
 * A Spider subclass that, when m_5993_ is called with another entity, runs the inherited handling
 * first and then passes that entity to the kill procedure. The packet constructor builds it from
 * the registered entity type.
 */
package net.mcreator.creature.entity;

import net.mcreator.creature.init.ThecreatureModEntities;
import net.mcreator.creature.procedures.TheSnowyDwellerThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheSnowyDwellerEntity extends Spider {
	public TheSnowyDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is looked up through the registry object at call time, so the entity registry
		// must already be filled.
		this(ThecreatureModEntities.THEHORRYFYINGDWELLER.get(), world);
	}

	public TheSnowyDwellerEntity(EntityType<TheSnowyDwellerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "snowydweller";
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		TheSnowyDwellerThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	public static void init() {
	}
}
