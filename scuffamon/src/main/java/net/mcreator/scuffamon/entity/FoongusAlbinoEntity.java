/*
 * Variant of FoongusEntity that inherits all its behaviour; both constructors end in the parent's
 * with the FOONGUS_ALBINO type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoongusAlbinoEntity extends FoongusEntity {
	public FoongusAlbinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; FOONGUS_ALBINO provides the entity type.
		this(ScuffamonModEntities.FOONGUS_ALBINO.get(), world);
	}

	public FoongusAlbinoEntity(EntityType<FoongusAlbinoEntity> type, Level world) {
		super(type, world);
	}
}
