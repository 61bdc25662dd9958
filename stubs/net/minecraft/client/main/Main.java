// Minecraft stand-in: the start. It does NeoForge's part once, then plays a short scene.
package net.minecraft.client.main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.zenvirel.ZenviRelMod;
import net.zenvirel.entity.BeeKreeperEntity;
import net.zenvirel.init.*;
public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final EntityAttributeCreationEvent ATTRIBUTES;
	static {
		// Minecraft's real Main holds no mod bus. Here, class loading alone builds the mod and
		// posts the registration and attribute events, once.
		new ZenviRelMod(MOD_BUS);
		MOD_BUS.register(ZenviRelModEntities.class);
		MOD_BUS.register(ZenviRelModTabs.class);
		MOD_BUS.post(new RegisterEvent());
		ATTRIBUTES = MOD_BUS.post(new EntityAttributeCreationEvent());
	}
	public static void main(String[] args) {
		System.out.println("Combat tab has the amethyst dagger: " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items.contains(ZenviRelModItems.AMETHYST_DAGGER.get()));
		Level level = new Level(false);
		LivingEntity player = new LivingEntity(null, level);
		level.players().add(player);
		for (MobEffectInstance effect : ZenviRelModPotions.MINIATURIZED_EFFECT_POTION.get().effects())
			player.addEffect(effect);
		System.out.println("Player's scale after the Miniaturized potion: " + player.getAttributeValue(Attributes.SCALE));
		BeeKreeperEntity kreeper = ZenviRelModEntities.BEE_KREEPER.get().create(level);
		kreeper.setPos(2, 0, 0);
		kreeper.tick();
		System.out.println("Bee kreeper 2 blocks from the player: " + kreeper.getEntityData().get(BeeKreeperEntity.DATA_ExplodeAnim));
	}
}
