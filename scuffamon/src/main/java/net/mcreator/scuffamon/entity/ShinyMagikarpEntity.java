/*
 * Subclass of MagikarpEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_MAGIKARP entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyMagikarpEntity extends MagikarpEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_MAGIKARP registry entry
	 * instead.
	 */
	public ShinyMagikarpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_MAGIKARP.get(), world);
	}

	public ShinyMagikarpEntity(EntityType<ShinyMagikarpEntity> type, Level world) {
		super(type, world);
	}
}
