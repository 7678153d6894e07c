// Plain stand-in of Minecraft 1.20.1 for running the mod here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	/** The squared distance within which the mob reaches its target: twice its width, squared, plus the target's width. */
	protected double m_6639_(LivingEntity target) {
		float reach = f_25540_.m_20205_() * 2f;
		return reach * reach + target.m_20205_();
	}
}
