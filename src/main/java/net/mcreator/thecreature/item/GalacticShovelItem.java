/*
 * Defines a shovel on a fixed anonymous Tier. Per the test, m_41462_ equals the tier's 2000, and
 * m_41008_ is m_6631_ plus the 1 passed below, so 8 + 1 = 9.
 */
package net.mcreator.thecreature.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The highest shovel tier.
 */
public class GalacticShovelItem extends ShovelItem {
	public GalacticShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
