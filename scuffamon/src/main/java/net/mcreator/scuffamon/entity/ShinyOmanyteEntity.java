/*
 * Subclass of OmanyteEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_OMANYTE entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyOmanyteEntity extends OmanyteEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_OMANYTE registry entry
	 * instead.
	 */
	public ShinyOmanyteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_OMANYTE.get(), world);
	}

	public ShinyOmanyteEntity(EntityType<ShinyOmanyteEntity> type, Level world) {
		super(type, world);
	}
}
