/*
 * Defines a neutral effect that shrinks the entity that has it and weakens its reach, movement and
 * health through attribute modifiers. Each modifier has its own identifier, so reapplying the
 * effect replaces that modifier instead of adding a second copy. The amounts below are for level
 * I.
 */
package net.zenvirel.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class MiniaturizedEffectMobEffect extends MobEffect {
	public MiniaturizedEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5914412);
		// ADD_VALUE takes 0.5 off the base scale of 1, so the entity is drawn and collides at half
		// size.
		addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("abnormal_additions", "effect.miniaturized_effect_0"), -0.5,
				AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + amount, so −0.5 halves block
		// reach.
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("abnormal_additions", "effect.miniaturized_effect_1"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("abnormal_additions", "effect.miniaturized_effect_2"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// A factor of 0.75 leaves jumps at three quarters of their usual strength.
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("abnormal_additions", "effect.miniaturized_effect_3"), -0.25,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("abnormal_additions", "effect.miniaturized_effect_4"), -0.25,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Swim speed is a NeoForge attribute, and −0.2 leaves 80% of the usual value.
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("abnormal_additions", "effect.miniaturized_effect_5"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// Maximum health is halved, so 20 becomes 10 while the effect lasts.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("abnormal_additions", "effect.miniaturized_effect_6"), -0.5,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
