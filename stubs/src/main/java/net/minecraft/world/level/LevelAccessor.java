// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	Difficulty m_46791_();
}
