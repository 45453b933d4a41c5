/*
 * Variant of SquirtleEntity with identical behaviour; both constructors forward the
 * ALBINO_SQURITLE type to the parent.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoSquritleEntity extends SquirtleEntity {
	public AlbinoSquritleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type is taken from the registry.
		this(ScuffamonModEntities.ALBINO_SQURITLE.get(), world);
	}

	public AlbinoSquritleEntity(EntityType<AlbinoSquritleEntity> type, Level world) {
		super(type, world);
	}
}
