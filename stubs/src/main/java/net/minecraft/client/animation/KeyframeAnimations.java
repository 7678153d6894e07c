// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Applies each channel's value at the elapsed time, interpolated between the keyframes around
	 * it, to the part of that name. A looping animation wraps the time around its length.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000f;
		if (animation.f_232256_())
			seconds %= animation.f_232255_();
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.f_232257_().entrySet()) {
			Optional<ModelPart> part = model.m_233393_(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keys = channel.keyframes();
				int from = 0;
				while (from + 1 < keys.length && keys[from + 1].timestamp() <= seconds)
					from++;
				int to = Math.min(from + 1, keys.length - 1);
				float span = keys[to].timestamp() - keys[from].timestamp();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (seconds - keys[from].timestamp()) / span)) : 0;
				keys[to].interpolation().apply(cache, keys[from].target(), keys[to].target(), alpha).mul(scale);
				channel.target().apply(part.get(), cache);
			}
		}
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	/** Model space points y down, so a position keyframe's y is turned over. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}
}
