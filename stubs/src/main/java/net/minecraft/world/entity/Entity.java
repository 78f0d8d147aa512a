// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Drops type and level; Minecraft stores both.
	 */
	public Entity(EntityType<? extends Entity> type, Level level) {
	}
}
