/*
 * Holds static references to the mod's five items, which load creates and registers in one pass
 * when the mod entry point initializes. Each item goes under the mod's id namespace with its own
 * lowercase name, and the instance the registry call returns is stored in the matching field.
 */
package net.mcreator.afterlifecoins.init;

import net.mcreator.afterlifecoins.AfterlifeCoinsMod;
import net.mcreator.afterlifecoins.item.BowItem;
import net.mcreator.afterlifecoins.item.ChaosChipItem;
import net.mcreator.afterlifecoins.item.HeavensGiftItem;
import net.mcreator.afterlifecoins.item.HellChipItem;
import net.mcreator.afterlifecoins.item.NatureChipItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class AfterlifeCoinsModItems {
	/**
	 * These fields stay null until load runs.
	 */
	public static class_1792 HEAVENS_GIFT;
	public static class_1792 NATURE_CHIP;
	public static class_1792 HELL_CHIP;
	public static class_1792 CHAOS_CHIP;
	public static class_1792 BOW;

	public static void load() {
		HEAVENS_GIFT = register("heavens_gift", new HeavensGiftItem());
		NATURE_CHIP = register("nature_chip", new NatureChipItem());
		HELL_CHIP = register("hell_chip", new HellChipItem());
		CHAOS_CHIP = register("chaos_chip", new ChaosChipItem());
		BOW = register("bow", new BowItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Builds the identifier from MODID and registryName, for example afterlife_coins with
		// hell_chip, and returns the registry call's result so load can store it.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(AfterlifeCoinsMod.MODID, registryName), item);
	}

	// Gives the item the shield's "blocking" model predicate.
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
