/*
 * Sword item built on an anonymous Tier whose methods all return constants, including an
 * ingredient from Ingredient.m_151265_(). The SwordItem constructor also receives 3, -1.8f and
 * properties set through m_41486_().
 */
package net.mcreator.thecreature.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtSoreignSwordItem extends SwordItem {
	public DirtSoreignSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// No method of this Tier reads any state, so every instance shares these same
				// values.
				return 99999;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}
}
