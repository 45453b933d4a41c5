/*
 * A FoongusEntity variant carrying the FOONGUSS_RED_MUSHROOM type. With no overrides, it shares
 * every goal, sound and player-contact behaviour with the parent.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoongussRedMushroomEntity extends FoongusEntity {
	public FoongussRedMushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.FOONGUSS_RED_MUSHROOM.get(), world);
	}

	public FoongussRedMushroomEntity(EntityType<FoongussRedMushroomEntity> type, Level world) {
		super(type, world);
	}
}
