// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final Set<Entry> running = new HashSet<>();

	private record Entry(int priority, Goal goal) {
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void m_25373_() {
		for (Entry e : goals)
			if (running.contains(e) && !e.goal.m_8045_())
				stop(e);
		// Flag holders yield to any smaller priority number; unlike Minecraft, no interruptible
		// check or disabled flags apply here.
		for (Entry e : goals)
			if (!running.contains(e) && e.goal.m_7684_().stream().allMatch(f -> !lockedFlags.containsKey(f) || lockedFlags.get(f).priority > e.priority) && e.goal.m_8036_()) {
				for (Goal.Flag f : e.goal.m_7684_())
					if (lockedFlags.containsKey(f))
						stop(lockedFlags.get(f));
				e.goal.m_7684_().forEach(f -> lockedFlags.put(f, e));
				running.add(e);
				e.goal.m_8056_();
			}
		for (Entry e : goals)
			if (running.contains(e))
				e.goal.m_8037_();
	}

	private void stop(Entry e) {
		running.remove(e);
		e.goal.m_8041_();
		lockedFlags.values().removeIf(held -> held == e);
	}
}
