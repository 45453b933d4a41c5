/*
 * Subclass of WailmerEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_WAILMER entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyWailmerEntity extends WailmerEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_WAILMER registry entry
	 * instead.
	 */
	public ShinyWailmerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_WAILMER.get(), world);
	}

	public ShinyWailmerEntity(EntityType<ShinyWailmerEntity> type, Level world) {
		super(type, world);
	}
}
