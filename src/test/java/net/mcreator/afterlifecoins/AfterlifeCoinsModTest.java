/*
 * Checks that mod initialization registers exactly five items, in a fixed order, under the
 * afterlife_coins namespace.
 */
package net.mcreator.afterlifecoins;

import static net.mcreator.afterlifecoins.init.AfterlifeCoinsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class AfterlifeCoinsModTest {
	@Test
	public void onInitializeRegistersTheItems() {
		new AfterlifeCoinsMod().onInitialize();
		// The list comparison fails if any item is added, missing or registered in a different
		// order.
		assertEquals(List.of(HEAVENS_GIFT, NATURE_CHIP, HELL_CHIP, CHAOS_CHIP, BOW), List.copyOf(class_7923.field_41178.values()));
		assertSame(BOW, class_7923.field_41178.get(new class_2960("afterlife_coins", "bow")));
	}
}
