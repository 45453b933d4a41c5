/*
 * Subclass of DugtrioEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_DUGTRIO entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyDugtrioEntity extends DugtrioEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_DUGTRIO registry entry
	 * instead.
	 */
	public ShinyDugtrioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_DUGTRIO.get(), world);
	}

	public ShinyDugtrioEntity(EntityType<ShinyDugtrioEntity> type, Level world) {
		super(type, world);
	}
}
