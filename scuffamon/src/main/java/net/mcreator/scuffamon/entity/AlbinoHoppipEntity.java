/*
 * Variant of HoppipEntity that reuses all its behaviour; both constructors pass the ALBINO_HOPPIP
 * type to the parent.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoHoppipEntity extends HoppipEntity {
	public AlbinoHoppipEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the type is read from the registry.
		this(ScuffamonModEntities.ALBINO_HOPPIP.get(), world);
	}

	public AlbinoHoppipEntity(EntityType<AlbinoHoppipEntity> type, Level world) {
		super(type, world);
	}
}
