// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster {
	/** Monsters spawn only where there is no light at all. */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		return ((Level) level).light == 0;
	}
}
