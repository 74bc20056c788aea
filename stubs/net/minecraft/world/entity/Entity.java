// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public float xRot;
	public Direction facing = Direction.NORTH;

	public Level m_9236_() {
		return level;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return facing;
	}
}
