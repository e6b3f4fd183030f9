// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>(null, 0.6f, 1.8f);
	static {
		TYPE.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_();
	}
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(TYPE, level); }
	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {
		// The open menu becomes null here, whereas Minecraft falls back to the player's own
		// inventory menu.
		f_36096_ = null;
		if (m_9236_().m_5776_())
			Minecraft.m_91087_().m_91152_(null);
	}
}
