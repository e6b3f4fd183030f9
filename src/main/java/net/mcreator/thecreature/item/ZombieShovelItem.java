/*
 * Defines a shovel on a fixed anonymous Tier. The test ties m_41462_ to the tier's 250, and
 * m_41008_ to m_6631_ plus the 1 passed to super, so 3 + 1 = 4.
 */
package net.mcreator.thecreature.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The middle shovel tier.
 */
public class ZombieShovelItem extends ShovelItem {
	public ZombieShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
