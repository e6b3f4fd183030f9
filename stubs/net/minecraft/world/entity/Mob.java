// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {}
	public abstract Packet<ClientGamePacketListener> m_5654_();
	public abstract MobType m_6336_();
	public abstract SoundEvent m_7975_(DamageSource source);
	public abstract SoundEvent m_5592_();
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	/**
	 * Does nothing here, unlike Minecraft, which stores a flag on the mob.
	 */
	public void m_21530_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public MoveControl m_21566_() { return f_21342_; }
	/**
	 * Deals exactly the attribute value, with no knockback or enchantment bonus as Minecraft adds.
	 */
	public boolean m_7327_(LivingEntity target) { return target.m_6469_(new DamageSource(this), (float) m_21133_(Attributes.f_22281_)); }

	@Override
	public void m_8119_() {
		if (noAi)
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21342_.m_8126_();
	}
}
