// Stand-in for Minecraft's PaintingVariant: a painting's size.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Size is dropped here; Minecraft keeps width and height.
	 */
	public PaintingVariant(int width, int height) {
	}
}
