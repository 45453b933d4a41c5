/*
 * Variant of KabutoEntity that reuses its behaviour unchanged; both constructors pass the
 * ALBINO_KABUTO type upward.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoKabutoEntity extends KabutoEntity {
	public AlbinoKabutoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is not read; ALBINO_KABUTO provides the type.
		this(ScuffamonModEntities.ALBINO_KABUTO.get(), world);
	}

	public AlbinoKabutoEntity(EntityType<AlbinoKabutoEntity> type, Level world) {
		super(type, world);
	}
}
