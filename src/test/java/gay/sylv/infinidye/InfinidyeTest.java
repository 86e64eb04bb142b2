/*
 * JUnit checks that a block break resets only the broken position's color in its own level, and
 * that the Frappe entrypoint adds the dyed material id.
 */
package gay.sylv.infinidye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gay.sylv.frappe.api.ext.terrain_material.TerrainMaterialRegistry;
import gay.sylv.infinidye.attachment.ModAttachments;
import gay.sylv.infinidye.client.frappe.FrappeEntrypoints;
import gay.sylv.infinidye.item.InfinidyeItem;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;

import org.junit.Test;

import java.util.Map;

public class InfinidyeTest {
	@Test
	public void breakingResetsOnlyThatBlock() {
		// The mod's initializer runs first because the break step relies on whatever listeners it
		// registers.
		new Infinidye().onInitialize();
		Level level = new Level();
		Level other = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockPos kept = new BlockPos(1, 64, 0);
		InfinidyeItem.setDyeColor(pos, level, 255);
		InfinidyeItem.setDyeColor(kept, level, 9);
		// Giving the same position a color in another level shows that a break in level leaves
		// other at 7.
		InfinidyeItem.setDyeColor(pos, other, 7);
		// Calls every after-break listener directly, with null player, state and block entity.
		PlayerBlockBreakEvents.AFTER.forEach(listener -> listener.afterBlockBreak(level, null, pos, null, null));
		// The broken position should read 0 rather than be gone, and kept should still read 9.
		assertEquals(Map.of(pos, 0, kept, 9), ModAttachments.DYE_COLORS.get(level));
		assertEquals(Map.of(pos, 7), ModAttachments.DYE_COLORS.get(other));
	}

	@Test
	public void frappeRegistersTheDyedMaterial() {
		new FrappeEntrypoints().onTerrainMaterialRegistry();
		assertTrue(TerrainMaterialRegistry.MATERIALS.contains(Identifier.fromNamespaceAndPath("infinidye", "dyed")));
	}
}
