// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item implements ItemLike {
	private final int maxDamage;
	private final FoodProperties food;

	public Item(Properties properties) {
		maxDamage = properties.maxDamage;
		food = properties.food;
	}

	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public FoodProperties m_41473_() { return food; }

	public static class Properties {
		int maxDamage;
		FoodProperties food;

		/**
		 * maxStackSize, rarity and the next call are all ignored; Minecraft stores them.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Only maxDamage is set; Minecraft also forces the stack size to one.
		 */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
