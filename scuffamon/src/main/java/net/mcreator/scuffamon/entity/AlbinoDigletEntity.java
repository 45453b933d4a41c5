/*
 * Variant of DigletEntity that keeps its goals, cry, hurt hook and attributes; only the registered
 * type differs.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoDigletEntity extends DigletEntity {
	public AlbinoDigletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored; ALBINO_DIGLET supplies the entity type.
		this(ScuffamonModEntities.ALBINO_DIGLET.get(), world);
	}

	public AlbinoDigletEntity(EntityType<AlbinoDigletEntity> type, Level world) {
		super(type, world);
	}
}
