/*
 * Registers one potion that applies the miniaturized effect. The potion refers to the effect
 * through its holder, so the effect register has to be populated before potions are built.
 */
package net.zenvirel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZenviRelModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "abnormal_additions");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, amplifier 0 is level I, and the effect
	 * is not ambient and shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> MINIATURIZED_EFFECT_POTION = REGISTRY.register("miniaturized_effect_potion",
			() -> new Potion("miniaturized_effect_potion", new MobEffectInstance(ZenviRelModMobEffects.MINIATURIZED_EFFECT, 3600, 0, false, true)));
}
