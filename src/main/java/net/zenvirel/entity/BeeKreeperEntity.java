/*
 * Hostile bee kreeper mob split by side. Each server tick writes "Fuse" into a synced string while
 * a player is within 3 blocks and clears it otherwise. Each client tick asks
 * BeekreeperPrimedAnimConditionProcedure whether the mob is primed and sets three animation states
 * from that answer. The tests show the answer is true for a live kreeper holding "Fuse" and false
 * once it is discarded.
 */
package net.zenvirel.entity;

import net.zenvirel.procedures.BeekreeperPrimedAnimConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BeeKreeperEntity extends Monster {
	/**
	 * Primed flag stored as a string, either "Fuse" or empty. Its empty start value is defined in
	 * defineSynchedData.
	 */
	public static final EntityDataAccessor<String> DATA_ExplodeAnim = SynchedEntityData.defineId(BeeKreeperEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BeeKreeperEntity(EntityType<BeeKreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_ExplodeAnim, "");
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Fuse and fast wings while primed, plain wings otherwise.
			boolean primed = BeekreeperPrimedAnimConditionProcedure.execute(this);
			this.animationState0.animateWhen(primed, this.tickCount);
			this.animationState1.animateWhen(primed, this.tickCount);
			this.animationState2.animateWhen(!primed, this.tickCount);
		} else {
			// Fuses, as a creeper does, while a player is within 3 blocks.
			this.getEntityData().set(DATA_ExplodeAnim, this.level().getNearestPlayer(this, 3) != null ? "Fuse" : "");
		}
	}

	/**
	 * Adds no attributes beyond a plain monster's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
