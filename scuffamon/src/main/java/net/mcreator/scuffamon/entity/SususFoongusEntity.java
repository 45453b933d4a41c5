/*
 * Subclass of FoongusEntity that inherits all behaviour unchanged and only ties it to the
 * SUSUS_FOONGUS entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SususFoongusEntity extends FoongusEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SUSUS_FOONGUS registry entry
	 * instead.
	 */
	public SususFoongusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SUSUS_FOONGUS.get(), world);
	}

	public SususFoongusEntity(EntityType<SususFoongusEntity> type, Level world) {
		super(type, world);
	}
}
