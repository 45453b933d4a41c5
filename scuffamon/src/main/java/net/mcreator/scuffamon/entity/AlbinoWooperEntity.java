/*
 * Variant of WooperEntity that inherits its behaviour; both constructors end in the parent's with
 * the ALBINO_WOOPER type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoWooperEntity extends WooperEntity {
	public AlbinoWooperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; ALBINO_WOOPER supplies the entity type.
		this(ScuffamonModEntities.ALBINO_WOOPER.get(), world);
	}

	public AlbinoWooperEntity(EntityType<AlbinoWooperEntity> type, Level world) {
		super(type, world);
	}
}
