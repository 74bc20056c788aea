// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;

public record BlockState(ResourceLocation tag) {
	/**
	 * A state holds one tag here, whereas Minecraft blocks can have many.
	 */
	public boolean m_204336_(ResourceLocation tag) {
		return tag.equals(this.tag);
	}
}
