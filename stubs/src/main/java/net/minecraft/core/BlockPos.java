// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
