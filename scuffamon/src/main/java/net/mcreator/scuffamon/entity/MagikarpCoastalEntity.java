/*
 * A MagikarpEntity variant with no overrides. It takes the water navigation, goals and sound from
 * the parent, built with the MAGIKARP_COASTAL type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagikarpCoastalEntity extends MagikarpEntity {
	public MagikarpCoastalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.MAGIKARP_COASTAL.get(), world);
	}

	public MagikarpCoastalEntity(EntityType<MagikarpCoastalEntity> type, Level world) {
		super(type, world);
	}
}
