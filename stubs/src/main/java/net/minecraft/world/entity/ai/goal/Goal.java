// Stand-in for Minecraft's Goal: an AI goal (held, never stepped).
package net.minecraft.world.entity.ai.goal;

/**
 * Has no canUse, start or tick, unlike Minecraft's Goal.
 */
public abstract class Goal {
}
