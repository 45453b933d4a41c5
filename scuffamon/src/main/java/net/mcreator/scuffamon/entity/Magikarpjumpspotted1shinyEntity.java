/*
 * A MagikarpEntity subclass differing only in its MAGIKARPJUMPSPOTTED_1SHINY entity type. All
 * behaviour, including water navigation, comes from the parent unchanged.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Magikarpjumpspotted1shinyEntity extends MagikarpEntity {
	public Magikarpjumpspotted1shinyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.MAGIKARPJUMPSPOTTED_1SHINY.get(), world);
	}

	public Magikarpjumpspotted1shinyEntity(EntityType<Magikarpjumpspotted1shinyEntity> type, Level world) {
		super(type, world);
	}
}
