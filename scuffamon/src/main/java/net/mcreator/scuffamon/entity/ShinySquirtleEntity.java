/*
 * Subclass of SquirtleEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_SQUIRTLE entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinySquirtleEntity extends SquirtleEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_SQUIRTLE registry entry
	 * instead.
	 */
	public ShinySquirtleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_SQUIRTLE.get(), world);
	}

	public ShinySquirtleEntity(EntityType<ShinySquirtleEntity> type, Level world) {
		super(type, world);
	}
}
