// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	private final float attackDamageBaseline;

	/**
	 * Ignores the attack speed, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	public float m_41008_() { return attackDamageBaseline; }
}
