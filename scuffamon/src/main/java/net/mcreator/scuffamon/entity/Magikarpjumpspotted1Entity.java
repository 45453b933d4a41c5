/*
 * A MagikarpEntity variant built with the MAGIKARPJUMPSPOTTED_1 type. It has no overrides and
 * inherits every water, goal and sound setting.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Magikarpjumpspotted1Entity extends MagikarpEntity {
	public Magikarpjumpspotted1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.MAGIKARPJUMPSPOTTED_1.get(), world);
	}

	public Magikarpjumpspotted1Entity(EntityType<Magikarpjumpspotted1Entity> type, Level world) {
		super(type, world);
	}
}
