/*
 * Defines a plain item whose only setup is Item.Properties given 64 and Rarity.COMMON.
 */
package net.mcreator.thewildpicks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronstickItem extends Item {
	public IronstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
