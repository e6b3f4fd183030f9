// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(Mob mob) { super(mob); }

	/**
	 * Any remembered attacker qualifies here; Minecraft's goal also requires that the mob was hurt
	 * again since it last checked.
	 */
	public boolean m_8036_() { return canAttack(mob.m_21188_()); }

	public void m_8056_() { mob.m_6710_(mob.m_21188_()); }
}
