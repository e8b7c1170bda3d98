/*
 * A beneficial mob effect that adds no behaviour beyond the category and color it passes to
 * MobEffect.
 */
package net.mcreator.workumbrella.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VisioneRadarMobEffect extends MobEffect {
	public VisioneRadarMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
