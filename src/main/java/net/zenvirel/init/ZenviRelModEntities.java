/*
 * Registers the bee kreeper entity type in the abnormal_additions namespace and gives it
 * attributes when the attribute creation event arrives. BEE_KREEPER holds nothing until
 * registration runs, so get() is valid only afterwards. Both the attribute listener and the spawn
 * egg item call it.
 */
package net.zenvirel.init;

import net.zenvirel.entity.BeeKreeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZenviRelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "abnormal_additions");
	/**
	 * The resource key given to build repeats the registered id, so the two names must change
	 * together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeeKreeperEntity>> BEE_KREEPER = REGISTRY.register("bee_kreeper",
			() -> EntityType.Builder.<BeeKreeperEntity>of(BeeKreeperEntity::new, MobCategory.MONSTER)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("abnormal_additions", "bee_kreeper"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity cannot spawn without its attributes.
		event.put(BEE_KREEPER.get(), BeeKreeperEntity.createAttributes().build());
	}
}
