/*
 * Common mod entry point: on initialization it logs a startup message, then registers the mod's
 * items through AfterlifeCoinsModItems.load.
 */
package net.mcreator.afterlifecoins;

import net.fabricmc.api.ModInitializer;
import net.mcreator.afterlifecoins.init.AfterlifeCoinsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AfterlifeCoinsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "afterlife_coins";


	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AfterlifeCoinsMod");
        // This must run before any code reads the item fields, which stay null until then.
        AfterlifeCoinsModItems.load();
	}
}
