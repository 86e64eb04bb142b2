// Stand-in for Minecraft with Fabric Loader: starts the mod, then dyes and breaks blocks.
package net.minecraft.server;

import gay.sylv.infinidye.Infinidye;
import gay.sylv.infinidye.attachment.ModAttachments;
import gay.sylv.infinidye.item.InfinidyeItem;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Main {
	/**
	 * Unlike Minecraft's server entry, each arg x,y,z=color dyes and x,y,z breaks a block.
	 */
	public static void main(String[] args) {
		new Infinidye().onInitialize();
		Level level = new Level();
		for (String arg : args) {
			String[] parts = arg.split("[,=]");
			BlockPos pos = new BlockPos(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
			if (parts.length > 3) {
				InfinidyeItem.setDyeColor(pos, level, Integer.parseInt(parts[3]));
			} else {
				PlayerBlockBreakEvents.AFTER.forEach(listener -> listener.afterBlockBreak(level, null, pos, null, null));
			}
		}
		System.out.println(ModAttachments.DYE_COLORS.get(level));
	}
}
