/*
 * Spawns an Omanyte as a summoned mob in the block that holds the given point, each coordinate
 * floored, so (1.7, 64.0, -0.2) gives (1, 64, -1).
 */
package net.mcreator.scuffamon.procedures;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class PolishedshellfossiluseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only a ServerLevel spawns anything; on any other level the call does nothing.
		if (world instanceof ServerLevel _level) {
			ScuffamonModEntities.OMANYTE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
