package net.zenvirel.procedures;

import net.zenvirel.entity.BeeKreeperEntity;
import net.minecraft.world.entity.Entity;

public class BeekreeperPrimedAnimConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any synced data is read.
		if (entity == null)
			return false;
		// Other entity types compare an empty string, so only a living BeeKreeper whose synced
		// explode-anim value is "Fuse" passes.
		return (entity instanceof BeeKreeperEntity beeKreeper ? beeKreeper.getEntityData().get(BeeKreeperEntity.DATA_ExplodeAnim) : "").equals("Fuse") && entity.isAlive();
	}
}
