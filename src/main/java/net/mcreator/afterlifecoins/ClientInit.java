/*
 * Client-side initializer, which the CLIENT environment annotation limits to the client.
 */
package net.mcreator.afterlifecoins;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
