// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustSee and mustReach are ignored, and only the level's players are searched whatever
	 * targetType is; Minecraft honours both flags and other classes.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		target = mob.m_9236_().m_6907_().stream().filter(p -> targetType.isInstance(p) && canAttack(p)).min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}

	public void m_8056_() { mob.m_6710_(target); }
}
