/*
 * Declares this mod's deferred register for mob effects and its one entry, the miniaturized
 * effect. The entry only exists once the register is attached to the mod event bus.
 */
package net.zenvirel.init;

import net.zenvirel.potion.MiniaturizedEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZenviRelModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "abnormal_additions");
	/**
	 * The holder resolves to the effect instance created by the no-argument constructor at
	 * registration time.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MINIATURIZED_EFFECT = REGISTRY.register("miniaturized_effect", MiniaturizedEffectMobEffect::new);
}
