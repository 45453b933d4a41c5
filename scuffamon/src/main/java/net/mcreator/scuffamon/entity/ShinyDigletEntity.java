/*
 * Subclass of DigletEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_DIGLET entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyDigletEntity extends DigletEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_DIGLET registry entry
	 * instead.
	 */
	public ShinyDigletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_DIGLET.get(), world);
	}

	public ShinyDigletEntity(EntityType<ShinyDigletEntity> type, Level world) {
		super(type, world);
	}
}
