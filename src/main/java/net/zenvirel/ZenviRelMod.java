package net.zenvirel;

import net.zenvirel.init.ZenviRelModEntities;
import net.zenvirel.init.ZenviRelModItems;
import net.zenvirel.init.ZenviRelModMobEffects;
import net.zenvirel.init.ZenviRelModPotions;
import net.zenvirel.init.ZenviRelModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("abnormal_additions")
public class ZenviRelMod {
	/**
	 * Each register only adds a listener here; its entries are built later, when the registry
	 * event fires on this bus.
	 */
	public ZenviRelMod(IEventBus modEventBus) {
		// Entity types first: the spawn egg reads its entity type when it is built.
		ZenviRelModEntities.REGISTRY.register(modEventBus);
		ZenviRelModItems.REGISTRY.register(modEventBus);
		ZenviRelModTabs.REGISTRY.register(modEventBus);
		ZenviRelModMobEffects.REGISTRY.register(modEventBus);
		ZenviRelModPotions.REGISTRY.register(modEventBus);
	}
}
