// Stand-in for Minecraft's PathNavigation (no path finding: always done).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	/**
	 * Always true here; Minecraft's is true only without an unfinished path.
	 */
	public boolean m_26571_() {
		return true;
	}
}
