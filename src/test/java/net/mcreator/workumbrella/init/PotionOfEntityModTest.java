/*
 * Builds the mod on a fresh event bus, then asserts that the radar effect holder is filled and the
 * potion's first effect lasts 3600.
 */
package net.mcreator.workumbrella.init;

import net.mcreator.workumbrella.PotionOfEntityMod;
import net.neoforged.bus.api.BusBuilder;

public class PotionOfEntityModTest {
	public void testStart() {
		new PotionOfEntityMod(BusBuilder.builder().build());
		assert PotionOfEntityModMobEffects.VISIONE_RADAR.get() != null;
		assert PotionOfEntityModPotions.POTION.get().effects()[0].duration() == 3600;
	}
}
