/*
 * Variant of BulbasaurEntity that inherits its goals, cry and attributes; both constructors end in
 * the parent's, carrying the ALBINO_BULBASAUR type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoBulbasaurEntity extends BulbasaurEntity {
	public AlbinoBulbasaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the registry entry.
		this(ScuffamonModEntities.ALBINO_BULBASAUR.get(), world);
	}

	public AlbinoBulbasaurEntity(EntityType<AlbinoBulbasaurEntity> type, Level world) {
		super(type, world);
	}
}
