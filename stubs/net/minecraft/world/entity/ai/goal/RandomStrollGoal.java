// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final Mob mob;
	private final double speedModifier;
	private final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(Mob mob, double speedModifier) { this(mob, speedModifier, 120); }

	public RandomStrollGoal(Mob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() {
		if (mob.m_217043_().m_188503_(interval) != 0)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	public boolean m_8045_() { return mob.m_20238_(wanted) > 1; }
	public void m_8037_() { mob.m_21566_().m_6849_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speedModifier); }

	/**
	 * Picks any point within 10 blocks on x and z at the same height, without Minecraft's search
	 * for a walkable position.
	 */
	protected Vec3 m_7037_() { return new Vec3(mob.m_20185_() + mob.m_217043_().m_188501_() * 20 - 10, mob.m_20186_(), mob.m_20189_() + mob.m_217043_().m_188501_() * 20 - 10); }
}
