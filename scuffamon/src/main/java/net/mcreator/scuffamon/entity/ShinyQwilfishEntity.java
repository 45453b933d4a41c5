/*
 * Subclass of QwilfishEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_QWILFISH entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyQwilfishEntity extends QwilfishEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_QWILFISH registry entry
	 * instead.
	 */
	public ShinyQwilfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_QWILFISH.get(), world);
	}

	public ShinyQwilfishEntity(EntityType<ShinyQwilfishEntity> type, Level world) {
		super(type, world);
	}
}
