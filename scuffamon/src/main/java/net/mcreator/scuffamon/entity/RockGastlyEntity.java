/*
 * A GastlyEntity variant built with the ROCK_GASTLY type. It overrides nothing, so the goals,
 * sound and hurt procedure are all the parent's.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockGastlyEntity extends GastlyEntity {
	public RockGastlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.ROCK_GASTLY.get(), world);
	}

	public RockGastlyEntity(EntityType<RockGastlyEntity> type, Level world) {
		super(type, world);
	}
}
