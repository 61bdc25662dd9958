// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public static class Properties {
		public ToolMaterial material;
		public float attackDamage, attackSpeed;
		/**
		 * Only stores the numbers; Minecraft's sets item components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
