/*
 * A MagikarpEntity subclass using the MAGIKARP_MOSS_SHINY type. It overrides nothing, so
 * navigation, goals and sound are the parent's.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagikarpMossShinyEntity extends MagikarpEntity {
	public MagikarpMossShinyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.MAGIKARP_MOSS_SHINY.get(), world);
	}

	public MagikarpMossShinyEntity(EntityType<MagikarpMossShinyEntity> type, Level world) {
		super(type, world);
	}
}
