/*
 * Drives the mod through Main, whose class loading in the static block registers everything once
 * for all tests. The tests check the miniaturized potion's effect on attributes, the dagger's
 * sword numbers and tab placement, the kreeper's server-side fuse range, and its client-side
 * primed animations.
 */
package net.zenvirel;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.zenvirel.entity.BeeKreeperEntity;
import net.zenvirel.init.*;
import net.zenvirel.procedures.BeekreeperPrimedAnimConditionProcedure;
import org.junit.jupiter.api.Test;

class ZenviRelModTest {
	static {
		assertNotNull(Main.MOD_BUS); // loads the mod
	}

	@Test
	void potionShrinksWhoeverDrinksIt() {
		LivingEntity drinker = new LivingEntity(null, new Level(false));
		MobEffectInstance[] effects = ZenviRelModPotions.MINIATURIZED_EFFECT_POTION.get().effects();
		for (MobEffectInstance effect : effects)
			drinker.addEffect(effect);
		// 3600 ticks is three minutes at 20 ticks a second, and amplifier 0 is the first level.
		assertEquals(List.of(3600, 0), List.of(effects[0].duration(), effects[0].amplifier()));
		// Against the defaults in Attributes and NeoForgeMod, the drinker keeps half its scale,
		// reach ranges and health, three quarters of its jump strength and speed, and 0.8 of its
		// swim speed.
		assertArrayEquals(new double[] {0.5, 2.25, 1.5, 0.315, 0.525, 0.8, 10}, Stream.of(SCALE, BLOCK_INTERACTION_RANGE, ENTITY_INTERACTION_RANGE, JUMP_STRENGTH, MOVEMENT_SPEED, NeoForgeMod.SWIM_SPEED, MAX_HEALTH)
				.mapToDouble(drinker::getAttributeValue).toArray(), 1e-9);
	}

	@Test
	void daggerIsACombatTabSwordAndTheModTabHoldsTheSpawnEgg() {
		Item.Properties dagger = ZenviRelModItems.AMETHYST_DAGGER.get().properties;
		// Item.Properties.sword adds the material's damage bonus, so 3 is the dagger's own damage
		// plus that bonus.
		assertEquals(List.of(175, 3f, -1.7f), List.of(dagger.material.durability(), dagger.attackDamage, dagger.attackSpeed));
		assertEquals(ResourceLocation.parse("abnormal_additions:amethyst_dagger_repair_items"), dagger.material.repairItems().location());
		assertEquals(List.of(ZenviRelModItems.AMETHYST_DAGGER.get()), Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		// With no tab key the mod's listeners add nothing, so the list then holds only what the
		// tab's displayItems puts in.
		BuildCreativeModeTabContentsEvent contents = Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(null));
		CreativeModeTab tab = ZenviRelModTabs.ABNORMAL_ADDITIONS_MOB.get();
		tab.displayItems.accept(null, contents);
		SpawnEggItem egg = (SpawnEggItem) ZenviRelModItems.BEE_KREEPER_SPAWN_EGG.get();
		assertEquals(List.of(egg), contents.items);
		assertSame(egg, tab.icon.get().item());
		assertSame(ZenviRelModEntities.BEE_KREEPER.get(), egg.type);
		assertEquals("item_group.abnormal_additions.abnormal_additions_mob", tab.title.key());
	}

	@Test
	void beeKreeperFusesWhileAPlayerIsWithinThreeBlocks() {
		Level level = new Level(false);
		level.players().add(new Entity(null, level));
		BeeKreeperEntity kreeper = ZenviRelModEntities.BEE_KREEPER.get().create(level);
		// The player stands at the origin, so 2 blocks is inside the 3-block range and 4 is
		// outside it.
		kreeper.setPos(2, 0, 0);
		kreeper.tick();
		assertEquals("Fuse", kreeper.getEntityData().get(BeeKreeperEntity.DATA_ExplodeAnim));
		kreeper.setPos(4, 0, 0);
		kreeper.tick();
		assertEquals("", kreeper.getEntityData().get(BeeKreeperEntity.DATA_ExplodeAnim));
		assertNotNull(Main.ATTRIBUTES.attributes.get(ZenviRelModEntities.BEE_KREEPER.get()));
	}

	@Test
	void primedConditionNeedsALiveFusingKreeperAndDrivesItsClientAnimation() {
		Level client = new Level(true);
		assertFalse(BeekreeperPrimedAnimConditionProcedure.execute(new Entity(null, client)));
		BeeKreeperEntity kreeper = ZenviRelModEntities.BEE_KREEPER.get().create(client);
		// On a client the tick only reads this value, so the value survives the tick.
		kreeper.getEntityData().set(BeeKreeperEntity.DATA_ExplodeAnim, "Fuse");
		kreeper.tick();
		assertTrue(kreeper.animationState0.isStarted() && kreeper.animationState1.isStarted());
		assertFalse(kreeper.animationState2.isStarted());
		// Discarding ends isAlive, which turns the condition false even though the data still
		// holds Fuse.
		kreeper.discard();
		assertFalse(BeekreeperPrimedAnimConditionProcedure.execute(kreeper));
	}
}
