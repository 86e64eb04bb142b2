// Stand-in for Fabric API's block break events.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import java.util.ArrayList;

public interface PlayerBlockBreakEvents {
	Event AFTER = new Event();

	interface After {
		void afterBlockBreak(Level level, Object player, BlockPos pos, Object state, Object blockEntity);
	}

	/**
	 * A plain list here; Fabric's Event fires through invoker().
	 */
	class Event extends ArrayList<After> {
		public void register(After listener) {
			add(listener);
		}
	}
}
