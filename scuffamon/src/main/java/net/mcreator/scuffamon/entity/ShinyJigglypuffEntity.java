/*
 * Subclass of JigglyPuffEntity that inherits all behaviour unchanged and only ties it to the
 * SHINY_JIGGLYPUFF entity type.
 */
package net.mcreator.scuffamon.entity;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShinyJigglypuffEntity extends JigglyPuffEntity {
	/**
	 * The packet's contents are ignored; the type comes from the SHINY_JIGGLYPUFF registry entry
	 * instead.
	 */
	public ShinyJigglypuffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScuffamonModEntities.SHINY_JIGGLYPUFF.get(), world);
	}

	public ShinyJigglypuffEntity(EntityType<ShinyJigglypuffEntity> type, Level world) {
		super(type, world);
	}
}
