// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * This drops nothing, unlike Minecraft.
	 */
	public static void m_49892_(Object state, Object world, Object pos, Object blockEntity) {
	}
}
