// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	private final Mob mob;
	private double wantedX, wantedY, wantedZ, speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) { this.mob = mob; }
	public boolean m_24995_() { return hasWanted; }

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		hasWanted = true;
	}

	/**
	 * Moves the position straight toward the target, where Minecraft turns the mob and sets a
	 * walking speed for its physics.
	 */
	public void m_8126_() {
		if (!hasWanted)
			return;
		hasWanted = false;
		double dx = wantedX - mob.m_20185_(), dy = wantedY - mob.m_20186_(), dz = wantedZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz), step = speedModifier * mob.m_21133_(Attributes.f_22279_);
		double f = distance <= step ? 1 : step / distance;
		mob.m_6034_(mob.m_20185_() + dx * f, mob.m_20186_() + dy * f, mob.m_20189_() + dz * f);
	}
}
