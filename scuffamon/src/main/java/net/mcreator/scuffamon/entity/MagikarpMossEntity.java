/*
 * A MagikarpEntity variant with no overrides. It keeps all parent water behaviour and is built
 * with the MAGIKARP_MOSS type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagikarpMossEntity extends MagikarpEntity {
	public MagikarpMossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.MAGIKARP_MOSS.get(), world);
	}

	public MagikarpMossEntity(EntityType<MagikarpMossEntity> type, Level world) {
		super(type, world);
	}
}
