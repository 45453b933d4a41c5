/*
 * Variant of JigglyPuffEntity that inherits all its behaviour; both constructors hand the
 * ALBINO_JIGGLYPUFF type to the parent.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoJigglypuffEntity extends JigglyPuffEntity {
	public AlbinoJigglypuffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from the registry entry.
		this(ScuffamonModEntities.ALBINO_JIGGLYPUFF.get(), world);
	}

	public AlbinoJigglypuffEntity(EntityType<AlbinoJigglypuffEntity> type, Level world) {
		super(type, world);
	}
}
