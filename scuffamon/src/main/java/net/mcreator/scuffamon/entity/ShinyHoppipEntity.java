/*
 * Subclass of HoppipEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_HOPPIP entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyHoppipEntity extends HoppipEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_HOPPIP registry entry
	 * instead.
	 */
	public ShinyHoppipEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_HOPPIP.get(), world);
	}

	public ShinyHoppipEntity(EntityType<ShinyHoppipEntity> type, Level world) {
		super(type, world);
	}
}
