/*
 * A diamond-tier pickaxe with 1 attack damage and -2.8 attack speed and no overrides of its own.
 */
package net.mcreator.thewildpicks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ExplosivepickaxeItem extends PickaxeItem {
	public ExplosivepickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
