// Stand-in for the game's start.
package net.fabricmc;

import net.mcreator.afterlifecoins.AfterlifeCoinsMod;
import net.mcreator.afterlifecoins.ClientInit;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) {
		new AfterlifeCoinsMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_41178.keySet().forEach(System.out::println);
	}
}
