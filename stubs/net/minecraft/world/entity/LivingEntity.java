// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect().get(), effect);
		return true;
	}
	/**
	 * Reads effect modifiers only and never clamps to the attribute's range, unlike Minecraft's.
	 */
	public double getAttributeValue(Attribute attribute) {
		double value = attribute.defaultValue, multiplier = 1;
		for (MobEffect effect : activeEffects.keySet()) {
			AttributeModifier modifier = effect.modifiers.get(attribute);
			if (modifier == null)
				continue;
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				value += modifier.amount();
			else
				multiplier *= 1 + modifier.amount();
		}
		return value * multiplier;
	}
}
