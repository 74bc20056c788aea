// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public int experience;

	/**
	 * Only sums points, while Minecraft also raises the player's level.
	 */
	public void m_6756_(int points) {
		experience += points;
	}
}
