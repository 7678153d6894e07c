package net.mcreator.desertsurvival.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class BanditattackConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null) return false;
		// Only a Mob whose m_5912_ is true takes 4 damage; players and other entities return
		// false.
		if ((entity instanceof Mob _mobTarget && _mobTarget.m_5912_())) {
			// The hit is dealt on every check, so it takes effect each time the condition is tested.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
			return true;
		}
		return false;
	}
}
