/*
 * A MagikarpEntity subclass differing only in its MAGIKARP_COASTALSHINY entity type. All water
 * pathing, goal and sound behaviour is inherited unchanged.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagikarpCoastalshinyEntity extends MagikarpEntity {
	public MagikarpCoastalshinyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.MAGIKARP_COASTALSHINY.get(), world);
	}

	public MagikarpCoastalshinyEntity(EntityType<MagikarpCoastalshinyEntity> type, Level world) {
		super(type, world);
	}
}
