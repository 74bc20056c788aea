/*
 * A diamond-tier pickaxe whose m_6813_ override runs the superclass version, then passes only the
 * entity to a procedure, and returns the superclass result.
 */
package net.mcreator.thewildpicks.item;

import net.mcreator.thewildpicks.procedures.GuardianpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GuardianpickaxeItem extends PickaxeItem {
	public GuardianpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// World, state and position are not passed on, so the procedure can act only through the
		// entity.
		GuardianpickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
