// Stand-in for Minecraft's CompoundTag (only passed as null here).
package net.minecraft.nbt;

public class CompoundTag {
}
