// Stand-in for Minecraft's BlockBehaviour: a block built from its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * Properties keeps only the material and drops the strength values, which Minecraft's Properties
 * stores.
 */
public abstract class BlockBehaviour {
	protected final Material f_60441_;

	protected BlockBehaviour(Properties properties) {
		this.f_60441_ = properties.material;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}
	}
}
