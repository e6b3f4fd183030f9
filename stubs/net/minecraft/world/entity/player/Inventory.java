// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Only these 36 slots exist; Minecraft's inventory also holds armor and offhand slots.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }

	/**
	 * A stack goes only into the first empty slot, never merging with matching stacks, unlike
	 * Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && predicate.test(slot)) {
				int n = Math.min(slot.m_41613_(), maxCount - removed);
				slot.m_41774_(n);
				removed += n;
			}
		return removed;
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(s -> !s.m_41619_() && s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}
}
