/*
 * Subclass of GastlyEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_GASTLY entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyGastlyEntity extends GastlyEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_GASTLY registry entry
	 * instead.
	 */
	public ShinyGastlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_GASTLY.get(), world);
	}

	public ShinyGastlyEntity(EntityType<ShinyGastlyEntity> type, Level world) {
		super(type, world);
	}
}
