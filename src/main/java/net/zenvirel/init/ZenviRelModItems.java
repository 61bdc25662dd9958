/*
 * Declares two lazily built items: the amethyst dagger and the bee kreeper spawn egg. At
 * registration each factory receives fresh item properties, and the egg binds to the bee kreeper
 * entity type from ZenviRelModEntities.
 */
package net.zenvirel.init;

import net.zenvirel.item.AmethystDaggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZenviRelModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("abnormal_additions");
	public static final DeferredHolder<Item, Item> AMETHYST_DAGGER = REGISTRY.registerItem("amethyst_dagger", AmethystDaggerItem::new);
	public static final DeferredHolder<Item, Item> BEE_KREEPER_SPAWN_EGG = REGISTRY.registerItem("bee_kreeper_spawn_egg", properties -> new SpawnEggItem(ZenviRelModEntities.BEE_KREEPER.get(), properties));
}
