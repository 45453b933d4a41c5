// Stand-in for Minecraft's VertexConsumer: empty, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
