// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
}
