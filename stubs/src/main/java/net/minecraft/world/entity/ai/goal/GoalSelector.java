// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	/** The goals it is given, as priority and goal, in the order given (host). */
	public final List<Object[]> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Object[] { priority, goal });
	}
}
