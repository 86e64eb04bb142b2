/*
 * Mod entry point. On initialization it sets up attachments, items and blocks, then registers a
 * hook that sets the dye color at a position to 0 after a player breaks the block there.
 */
package gay.sylv.infinidye;

import gay.sylv.infinidye.attachment.ModAttachments;
import gay.sylv.infinidye.block.ModBlocks;
import gay.sylv.infinidye.item.InfinidyeItem;
import gay.sylv.infinidye.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Infinidye implements ModInitializer {
	public static final String MOD_ID = "infinidye";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModAttachments.initialize();
		ModItems.initialize();
		ModBlocks.initialize();

		PlayerBlockBreakEvents.AFTER.register((level, player, blockPos, state, entity) -> {
			InfinidyeItem.setDyeColor(blockPos, level, 0);
		});
	}

	/**
	 * Builds an identifier in the mod's namespace, so modId("dye") gives infinidye:dye.
	 */
	public static Identifier modId(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
