// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<?> ITEM = new ResourceKey<>(ResourceLocation.parse("item")), ENTITY_TYPE = new ResourceKey<>(ResourceLocation.parse("entity_type")),
			MOB_EFFECT = new ResourceKey<>(ResourceLocation.parse("mob_effect")), POTION = new ResourceKey<>(ResourceLocation.parse("potion")),
			CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
}
