// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;

/**
 * A level made for a client or a server. It has no blocks: it is dark (light 0) and solid
 * everywhere unless light is set.
 */
public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.EASY;
	public int light;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	public DamageSources m_269111_() {
		return new DamageSources(m_9598_());
	}
}
