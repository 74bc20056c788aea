/*
 * Registers the mod's items and then its creative tabs with the mod event bus from the loading
 * context, as soon as Forge constructs the mod.
 */
package net.mcreator.thewildpicks;

import net.mcreator.thewildpicks.init.TheWildPicksModItems;
import net.mcreator.thewildpicks.init.TheWildPicksModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_wild_picks")
public class TheWildPicksMod {
	public TheWildPicksMod(FMLJavaModLoadingContext context) {
		TheWildPicksModItems.REGISTRY.register(context.getModEventBus());
		TheWildPicksModTabs.REGISTRY.register(context.getModEventBus());
	}
}
