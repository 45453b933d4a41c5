/*
 * Variant of FoongusEntity with unchanged behaviour; both constructors forward the
 * FOONGUS_BROWN_ALBINO type to the parent.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoongusBrownAlbinoEntity extends FoongusEntity {
	public FoongusBrownAlbinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is not read; the type comes from the registry entry.
		this(ScuffamonModEntities.FOONGUS_BROWN_ALBINO.get(), world);
	}

	public FoongusBrownAlbinoEntity(EntityType<FoongusBrownAlbinoEntity> type, Level world) {
		super(type, world);
	}
}
