/*
 * Stores a color for a block in its level's map, making that map on first use.
 */
package gay.sylv.infinidye.item;

import gay.sylv.infinidye.attachment.ModAttachments;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import java.util.HashMap;

public class InfinidyeItem {
	public static void setDyeColor(BlockPos pos, Level level, int color) {
		// Setting the same position twice in one level overwrites the earlier color.
		ModAttachments.DYE_COLORS.computeIfAbsent(level, key -> new HashMap<>()).put(pos, color);
	}
}
