/*
 * Subclass of KabutoEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_KABUTO entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyKabutoEntity extends KabutoEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_KABUTO registry entry
	 * instead.
	 */
	public ShinyKabutoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_KABUTO.get(), world);
	}

	public ShinyKabutoEntity(EntityType<ShinyKabutoEntity> type, Level world) {
		super(type, world);
	}
}
