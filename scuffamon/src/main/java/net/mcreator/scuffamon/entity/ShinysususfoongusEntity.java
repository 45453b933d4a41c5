/*
 * Subclass of FoongusEntity, a sibling of ShinyFoongusEntity rather than a child of
 * SususFoongusEntity, that only ties the inherited behaviour to SHINYSUSUSFOONGUS.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinysususfoongusEntity extends FoongusEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINYSUSUSFOONGUS registry entry
	 * instead.
	 */
	public ShinysususfoongusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINYSUSUSFOONGUS.get(), world);
	}

	public ShinysususfoongusEntity(EntityType<ShinysususfoongusEntity> type, Level world) {
		super(type, world);
	}
}
