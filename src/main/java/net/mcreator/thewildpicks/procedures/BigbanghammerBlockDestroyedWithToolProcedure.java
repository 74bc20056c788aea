/*
 * Breaks the pickaxe-mineable neighbours of a mined block in a 3x3 square, choosing the square's
 * plane from the entity. Two counters, i and j, each step through -1, 0 and 1 as offsets from the
 * centre at x, y, z. The centre is skipped, so at most eight blocks are touched.
 */
package net.mcreator.thewildpicks.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BigbanghammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		// With no namespace, the ResourceLocation resolves to minecraft:mineable/pickaxe, and
		// lower-casing leaves this path unchanged.
		String tag = "mineable/pickaxe";
		i = -1;
		// Breaks the 3x3 area around the mined block, facing the way the entity looks
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				if (!(i == 0 && j == 0)) {
					// When m_146909_ is above 40 or below -40, the offsets go to x and z, so the
					// square is horizontal. For example, i=1 and j=-1 hits (x+1, y, z-1).
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
								// The neighbour's state is read before m_46961_ runs on it, and
								// Block.m_49892_ gets the centre position, not the neighbour's.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else {
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						} else {
							// Axis X puts i on z and j on y. Any other axis breaks nothing.
							if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
								if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
										world.m_46961_(_pos, false);
									}
								}
							}
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
