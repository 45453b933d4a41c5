// Stand-in for Minecraft's MobSpawnType: why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	CHUNK_GENERATION, BREEDING, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
