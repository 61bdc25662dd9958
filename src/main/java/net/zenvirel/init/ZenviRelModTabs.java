/*
 * Adds this mod's items to the creative menu in two ways. A new tab, shown with the spawn egg as
 * its icon, lists only the bee kreeper spawn egg. A listener on the tab-contents event also puts
 * the amethyst dagger into the vanilla combat tab. Items are fetched through holders inside
 * lambdas, so they are resolved when the tab is built rather than when this class loads.
 */
package net.zenvirel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZenviRelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "abnormal_additions");
	/**
	 * The title is a translation key, so the visible name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ABNORMAL_ADDITIONS_MOB = REGISTRY.register("abnormal_additions_mob",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.abnormal_additions.abnormal_additions_mob")).icon(() -> new ItemStack(ZenviRelModItems.BEE_KREEPER_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ZenviRelModItems.BEE_KREEPER_SPAWN_EGG.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab being filled fires this event, so only the combat tab gets the dagger.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ZenviRelModItems.AMETHYST_DAGGER.get());
		}
	}
}
