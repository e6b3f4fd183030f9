// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/**
	 * Only null, life and range are checked here; Minecraft also checks teams and whether the
	 * target is attackable.
	 */
	protected boolean canAttack(LivingEntity target) {
		double range = mob.m_21133_(Attributes.f_22277_);
		return target != null && target.m_6084_() && mob.m_20280_(target) <= range * range;
	}

	public boolean m_8045_() { return canAttack(mob.m_5448_()); }

	public void m_8041_() { mob.m_6710_(null); }
}
