// Minecraft stand-in: plain entities stand for its players.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public record Level(boolean isClientSide, List<Entity> players) {
	public Level(boolean isClientSide) {
		this(isClientSide, new ArrayList<>());
	}
	/**
	 * A negative distance finds nobody here; in Minecraft's it means no limit.
	 */
	public Entity getNearestPlayer(Entity entity, double distance) {
		Entity nearest = null;
		for (Entity player : players) {
			double found = Math.hypot(Math.hypot(player.getX() - entity.getX(), player.getY() - entity.getY()), player.getZ() - entity.getZ());
			if (found < distance) {
				nearest = player;
				distance = found;
			}
		}
		return nearest;
	}
}
