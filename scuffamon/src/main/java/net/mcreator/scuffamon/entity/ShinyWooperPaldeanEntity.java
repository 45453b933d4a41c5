/*
 * Subclass of WooperPaldeanEntity that inherits all behaviour unchanged, including its sound and
 * attributes, and only ties it to the SHINY_WOOPER_PALDEAN entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyWooperPaldeanEntity extends WooperPaldeanEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_WOOPER_PALDEAN registry
	 * entry instead.
	 */
	public ShinyWooperPaldeanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_WOOPER_PALDEAN.get(), world);
	}

	public ShinyWooperPaldeanEntity(EntityType<ShinyWooperPaldeanEntity> type, Level world) {
		super(type, world);
	}
}
