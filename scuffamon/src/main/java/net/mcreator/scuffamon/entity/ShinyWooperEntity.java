/*
 * Subclass of WooperEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_WOOPER entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyWooperEntity extends WooperEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_WOOPER registry entry
	 * instead.
	 */
	public ShinyWooperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_WOOPER.get(), world);
	}

	public ShinyWooperEntity(EntityType<ShinyWooperEntity> type, Level world) {
		super(type, world);
	}
}
