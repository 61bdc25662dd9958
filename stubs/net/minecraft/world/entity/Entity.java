// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	private final SynchedEntityData entityData;
	private double x, y, z;
	private boolean removed;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
	public SynchedEntityData getEntityData() {
		return entityData;
	}
	public Level level() {
		return level;
	}
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double getX() {
		return x;
	}
	public double getY() {
		return y;
	}
	public double getZ() {
		return z;
	}
	/**
	 * Minecraft's tick updates the entity; here it only counts ticks.
	 */
	public void tick() {
		tickCount++;
	}
	public void discard() {
		removed = true;
	}
	public boolean isAlive() {
		return !removed;
	}
}
