/*
 * Subclass of WailordEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_WAILORD entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyWailordEntity extends WailordEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_WAILORD registry entry
	 * instead.
	 */
	public ShinyWailordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_WAILORD.get(), world);
	}

	public ShinyWailordEntity(EntityType<ShinyWailordEntity> type, Level world) {
		super(type, world);
	}
}
