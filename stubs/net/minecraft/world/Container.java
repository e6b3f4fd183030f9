// Minecraft 1.20.1 stand-in
package net.minecraft.world;

import net.minecraft.world.item.Item;

public interface Container {
	int m_18947_(Item item);
}
