// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package net.minecraft.world.entity;

/**
 * Counts the milliseconds that an animation has run since it started, at 50 a tick.
 */
public class AnimationState {
	private boolean started;
	private float lastMillis;
	private long accumulatedMillis;

	public void m_246184_(boolean condition, int tick) {
		if (!condition) {
			started = false;
		} else if (!started) {
			started = true;
			lastMillis = tick * 50f;
			accumulatedMillis = 0;
		}
	}

	public boolean m_216984_() {
		return started;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (started) {
			float now = ageInTicks * 50f;
			accumulatedMillis += (long) ((now - lastMillis) * speed);
			lastMillis = now;
		}
	}

	public long m_216981_() {
		return accumulatedMillis;
	}
}
