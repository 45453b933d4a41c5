/*
 * A FoongusEntity variant that adds nothing of its own. Goals, sound, player-contact procedure and
 * attributes all come from the parent; only the entity type passed in from ScuffamonModEntities
 * differs.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoongusBrownMushroomEntity extends FoongusEntity {
	public FoongusBrownMushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.FOONGUS_BROWN_MUSHROOM.get(), world);
	}

	public FoongusBrownMushroomEntity(EntityType<FoongusBrownMushroomEntity> type, Level world) {
		super(type, world);
	}
}
