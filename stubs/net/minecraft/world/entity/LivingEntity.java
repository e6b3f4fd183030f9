// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final RandomSource random = new RandomSource();
	private float health;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = type.attributes;
		health = m_21233_();
	}

	/**
	 * Reads the type's fixed values, with no modifiers as in Minecraft's attribute instances.
	 */
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_6084_() { return health > 0; }

	/**
	 * Subtracts the whole amount at once, with no armor, invulnerability ticks or death handling
	 * as in Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		m_21153_(health - amount);
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		return true;
	}

	public LivingEntity m_21188_() { return lastHurtByMob; }
	public void m_6703_(LivingEntity attacker) { lastHurtByMob = attacker; }
	public RandomSource m_217043_() { return random; }
}
