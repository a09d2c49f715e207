/*
 * Gives a hit target effect f_19613_ for 100 ticks at amplifier 0, with the attacker as the
 * effect's source.
 */
package mod.akgaziscannibalism.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoneBattleAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Nothing happens if either entity is null, if the target is not a LivingEntity, or if its
		// level's m_5776_() is true.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_147207_(new MobEffectInstance(MobEffects.f_19613_, 100, 0), sourceentity);
	}
}
