// Stand-in for Minecraft's PoseStack: empty, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
