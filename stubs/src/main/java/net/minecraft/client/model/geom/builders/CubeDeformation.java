// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
