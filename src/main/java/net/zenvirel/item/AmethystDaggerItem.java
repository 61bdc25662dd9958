/*
 * Defines a sword-type item made from a custom tool material with iron-level mining limits and
 * repair items taken from an item tag.
 */
package net.zenvirel.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystDaggerItem extends Item{
	/**
	 * Arguments in order: blocks that drop nothing, durability 175, mining speed 4, bonus damage
	 * 0, enchantability 2, and the tag of repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			175,
			4,
			0,
			2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("abnormal_additions:amethyst_dagger_repair_items")));

	public AmethystDaggerItem(Properties properties) {
		// With a player's base of 1, the damage is 1 + 3 + 0 = 4, and the attack speed is 4 − 1.7
		// = 2.3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3, -1.7f));
	}
}
