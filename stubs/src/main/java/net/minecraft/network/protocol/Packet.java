// Stand-in for Minecraft's Packet (no networking).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
