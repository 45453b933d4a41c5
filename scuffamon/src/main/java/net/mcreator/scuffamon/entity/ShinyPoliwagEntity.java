/*
 * Subclass of PoliwagEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_POLIWAG entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyPoliwagEntity extends PoliwagEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_POLIWAG registry entry
	 * instead.
	 */
	public ShinyPoliwagEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_POLIWAG.get(), world);
	}

	public ShinyPoliwagEntity(EntityType<ShinyPoliwagEntity> type, Level world) {
		super(type, world);
	}
}
