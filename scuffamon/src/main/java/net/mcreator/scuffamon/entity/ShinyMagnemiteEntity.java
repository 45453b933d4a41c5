/*
 * Subclass of MagnemiteEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_MAGNEMITE entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyMagnemiteEntity extends MagnemiteEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_MAGNEMITE registry entry
	 * instead.
	 */
	public ShinyMagnemiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_MAGNEMITE.get(), world);
	}

	public ShinyMagnemiteEntity(EntityType<ShinyMagnemiteEntity> type, Level world) {
		super(type, world);
	}
}
