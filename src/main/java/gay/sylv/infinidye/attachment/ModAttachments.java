/*
 * Keeps one map of block positions to dye colors per level, and weak keys let a level no longer
 * used elsewhere drop out.
 */
package gay.sylv.infinidye.attachment;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import java.util.Map;
import java.util.WeakHashMap;

public class ModAttachments {
	public static final Map<Level, Map<BlockPos, Integer>> DYE_COLORS = new WeakHashMap<>();

	public static void initialize() {
	}
}
