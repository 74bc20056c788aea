/*
 * JUnit tests that construct the mod once against a fresh loading context. They then check the
 * creative tab's item order, the hammer's block breaking, and the experience and effects the other
 * tools give. start must run before the tests, because the registered objects exist only after it
 * runs the queued entries.
 */
package net.mcreator.thewildpicks;

import static net.mcreator.thewildpicks.init.TheWildPicksModItems.*;
import static net.mcreator.thewildpicks.init.TheWildPicksModTabs.THEWILDPICKS;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class TheWildPicksModTest {
	/**
	 * These are instance fields, so JUnit gives each test its own level and player, and the block
	 * map and effect list don't carry over between tests.
	 */
	Level level = new Level();
	Player player = new Player();

	@BeforeClass
	public static void start() {
		var context = new FMLJavaModLoadingContext();
		new TheWildPicksMod(context);
		// Running each queued entry in order builds the registered objects; until then every get()
		// in the tests returns null.
		context.getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void tabListsTheFiveTools() {
		List<Object> items = new ArrayList<>();
		// Calling the stored display callback with items::add as the output collects the listed
		// items in the order the tab adds them.
		THEWILDPICKS.get().displayItems.accept(null, items::add);
		assertEquals(List.of(EXPLOSIVEPICKAXE.get(), BIGBANGHAMMER.get(), GUARDIANPICKAXE.get(), XPPICAXE.get(), SAFEPICKAXE.get()), items);
	}

	@Test
	public void hammerBreaksTheMineablePlaneAroundTheMinedBlock() {
		BlockState stone = new BlockState(new ResourceLocation("mineable/pickaxe"));
		BlockPos mined = new BlockPos(1, 2, 3), other = new BlockPos(0, 2, 3);
		// Only the mined block and the one at (2, 3, 3) carry the pickaxe tag; the block at (0, 2,
		// 3) has none.
		level.blocks.putAll(Map.of(mined, stone, new BlockPos(2, 3, 3), stone, other, new BlockState(null)));
		BIGBANGHAMMER.get().m_6813_(null, level, stone, mined, player);
		// Of the three blocks, only (2, 3, 3) must be gone; the mined position and the untagged
		// block stay.
		assertEquals(Set.of(mined, other), level.blocks.keySet());
	}

	@Test
	public void toolsGiveTheirPowers() {
		// Without this, m_9236_ on the player returns null.
		player.level = level;
		XPPICAXE.get().m_6813_(null, level, null, null, player);
		GUARDIANPICKAXE.get().m_6813_(null, level, null, null, player);
		SAFEPICKAXE.get().m_6883_(null, level, player, 0, false);
		SAFEPICKAXE.get().m_6883_(null, level, player, 0, true);
		assertEquals(5, player.experience);
		// MobEffectInstance is a record here, so entries compare by name, duration and amplifier,
		// and they must appear in the order they were added.
		assertEquals(List.of(new MobEffectInstance(f_19606_, 60, 2), new MobEffectInstance(f_19616_, 1, 3), new MobEffectInstance(f_19605_, 1, 2)), player.effects);
	}
}
