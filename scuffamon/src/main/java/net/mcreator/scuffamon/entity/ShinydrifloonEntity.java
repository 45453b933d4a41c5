/*
 * Subclass of DrifloonEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_DRIFLOON entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinydrifloonEntity extends DrifloonEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_DRIFLOON registry entry
	 * instead.
	 */
	public ShinydrifloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_DRIFLOON.get(), world);
	}

	public ShinydrifloonEntity(EntityType<ShinydrifloonEntity> type, Level world) {
		super(type, world);
	}
}
