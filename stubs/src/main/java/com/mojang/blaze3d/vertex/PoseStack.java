// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
