/*
 * A FoongusEntity variant with no overrides. It takes every behaviour from the parent and differs
 * only in being built with the FOONGUS_BROWN_MUSHROOM_SHINY entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoongusBrownMushroomShinyEntity extends FoongusEntity {
	public FoongusBrownMushroomShinyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.FOONGUS_BROWN_MUSHROOM_SHINY.get(), world);
	}

	public FoongusBrownMushroomShinyEntity(EntityType<FoongusBrownMushroomShinyEntity> type, Level world) {
		super(type, world);
	}
}
