/*
 * Subclass of FoongusEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_FOONGUS entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyFoongusEntity extends FoongusEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_FOONGUS registry entry
	 * instead.
	 */
	public ShinyFoongusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_FOONGUS.get(), world);
	}

	public ShinyFoongusEntity(EntityType<ShinyFoongusEntity> type, Level world) {
		super(type, world);
	}
}
