/*
 * Subclass of CharmanderEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_CHARMANDER entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyCharmanderEntity extends CharmanderEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_CHARMANDER registry entry
	 * instead.
	 */
	public ShinyCharmanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_CHARMANDER.get(), world);
	}

	public ShinyCharmanderEntity(EntityType<ShinyCharmanderEntity> type, Level world) {
		super(type, world);
	}
}
