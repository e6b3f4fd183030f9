/*
 * Plain item type with no overrides; its properties get 64 and Rarity.COMMON.
 */
package net.mcreator.thecreature.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OreDirtItem extends Item {
	public OreDirtItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
