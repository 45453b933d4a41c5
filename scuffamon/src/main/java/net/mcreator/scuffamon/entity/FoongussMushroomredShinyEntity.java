/*
 * A FoongusEntity subclass that changes nothing except the entity type it is constructed with,
 * FOONGUSS_MUSHROOMRED_SHINY. The parent's goals, sound and contact procedure apply unchanged.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoongussMushroomredShinyEntity extends FoongusEntity {
	public FoongussMushroomredShinyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.FOONGUSS_MUSHROOMRED_SHINY.get(), world);
	}

	public FoongussMushroomredShinyEntity(EntityType<FoongussMushroomredShinyEntity> type, Level world) {
		super(type, world);
	}
}
