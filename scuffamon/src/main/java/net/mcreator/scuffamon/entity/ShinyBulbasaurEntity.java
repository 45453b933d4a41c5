/*
 * Subclass of BulbasaurEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_BULBASAUR entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyBulbasaurEntity extends BulbasaurEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_BULBASAUR registry entry
	 * instead.
	 */
	public ShinyBulbasaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_BULBASAUR.get(), world);
	}

	public ShinyBulbasaurEntity(EntityType<ShinyBulbasaurEntity> type, Level world) {
		super(type, world);
	}
}
