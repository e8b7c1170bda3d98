/*
 * Mod entry point: the constructor hands the mod event bus to the mob effect register and then to
 * the potion register.
 */
package net.mcreator.workumbrella;

import net.mcreator.workumbrella.init.PotionOfEntityModMobEffects;
import net.mcreator.workumbrella.init.PotionOfEntityModPotions;
import net.neoforged.bus.api.IEventBus;

public class PotionOfEntityMod {
	public PotionOfEntityMod(IEventBus modEventBus) {
		PotionOfEntityModMobEffects.REGISTRY.register(modEventBus);
		PotionOfEntityModPotions.REGISTRY.register(modEventBus);
	}
}
