// Stand-in for Minecraft's Climate: quantized climate parameters, points and the nearest-point lookup.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

/**
 * Quantizing, distance and fitness follow Minecraft, but findValue scans every point instead of
 * searching Minecraft's tree, and a tie keeps the earliest entry.
 */
public class Climate {
	static long quantize(float v) {
		return (long) (v * 10000.0F);
	}

	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness));
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(quantize(min), quantize(max));
		}

		public long distance(long value) {
			return value > max ? value - max : Math.max(min - value, 0);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		public long fitness(TargetPoint p) {
			return sq(temperature.distance(p.temperature)) + sq(humidity.distance(p.humidity)) + sq(continentalness.distance(p.continentalness)) + sq(erosion.distance(p.erosion)) + sq(depth.distance(p.depth)) + sq(weirdness.distance(p.weirdness)) + sq(offset);
		}

		private static long sq(long v) {
			return v * v;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			if (values.isEmpty())
				throw new IllegalArgumentException("Need at least one value");
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		public T findValue(TargetPoint target) {
			Pair<ParameterPoint, T> best = values.get(0);
			for (Pair<ParameterPoint, T> p : values)
				if (p.getFirst().fitness(target) < best.getFirst().fitness(target))
					best = p;
			return best.getSecond();
		}
	}
}
