// Minecraft stand-in.
package net.minecraft.world.effect;
import java.util.function.Supplier;
public record MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
