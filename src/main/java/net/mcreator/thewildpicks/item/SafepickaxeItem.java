/*
 * A diamond-tier pickaxe whose m_6883_ override, after the superclass call, hands the entity to a
 * procedure on each call made with selected true.
 */
package net.mcreator.thewildpicks.item;

import net.mcreator.thewildpicks.procedures.SafepickaxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SafepickaxeItem extends PickaxeItem {
	public SafepickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The slot index is ignored, and only this flag decides whether the procedure runs.
		if (selected)
			SafepickaxeToolInHandTickProcedure.execute(entity);
	}
}
