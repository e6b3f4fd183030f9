/*
 * Extends plain Item, not SwordItem, so it has no tier; its properties get 64 and Rarity.COMMON.
 */
package net.mcreator.thecreature.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtSovereignSwordItem extends Item {
	public DirtSovereignSwordItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
