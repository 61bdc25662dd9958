// Minecraft stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	/**
	 * Ignores category and colour, which Minecraft's keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
	public MobEffect addAttributeModifier(Attribute attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
}
