// Minecraft 1.20.1 stand-in
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient EMPTY = new Ingredient();
	public static Ingredient m_151265_() { return EMPTY; }
}
