// Minecraft stand-in: the game's defaults.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute SCALE = new Attribute(1), BLOCK_INTERACTION_RANGE = new Attribute(4.5), ENTITY_INTERACTION_RANGE = new Attribute(3),
			JUMP_STRENGTH = new Attribute(0.42), MOVEMENT_SPEED = new Attribute(0.7), MAX_HEALTH = new Attribute(20);
}
