// Stand-in for Minecraft's Mth math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * This is the exact sine, while Minecraft uses a lookup table, so values differ slightly.
	 */
	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360F;
		if (f >= 180F)
			f -= 360F;
		if (f < -180F)
			f += 360F;
		return f;
	}
}
