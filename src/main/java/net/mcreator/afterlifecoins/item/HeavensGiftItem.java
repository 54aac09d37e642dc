/*
 * An item built from default settings that adds no behavior of its own.
 */
package net.mcreator.afterlifecoins.item;

import net.minecraft.class_1792;

public class HeavensGiftItem extends class_1792 {
	public HeavensGiftItem() {
		super(new class_1792.class_1793());
	}
}
