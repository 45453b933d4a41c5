/*
 * A FoongusEntity variant with no overrides. It keeps all parent behaviour and is only built with
 * the FOONGUSREDALBINO type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoongusredalbinoEntity extends FoongusEntity {
	public FoongusredalbinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.FOONGUSREDALBINO.get(), world);
	}

	public FoongusredalbinoEntity(EntityType<FoongusredalbinoEntity> type, Level world) {
		super(type, world);
	}
}
