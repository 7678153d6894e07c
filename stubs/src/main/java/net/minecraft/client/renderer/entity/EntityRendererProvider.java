// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInHost;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/** Bakes a layer that was registered on RegisterLayerDefinitions. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return StandInHost.LAYERS.get(layer).get().bakeRoot();
		}
	}
}
