/*
 * Registers one creative tab that lists five items read from TheWildPicksModItems. Every item
 * lookup sits inside a lambda, so get() runs only when the tab asks for its icon or contents,
 * after the items exist.
 */
package net.mcreator.thewildpicks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheWildPicksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_wild_picks");
	public static final RegistryObject<CreativeModeTab> THEWILDPICKS = REGISTRY.register("thewildpicks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_wild_picks.thewildpicks")).m_257737_(() -> new ItemStack(TheWildPicksModItems.EXPLOSIVEPICKAXE.get())).m_257501_((parameters, tabData) -> {
				// The five items are passed to tabData one by one in this order; IRONSTICK is not
				// among them.
				tabData.m_246326_(TheWildPicksModItems.EXPLOSIVEPICKAXE.get());
				tabData.m_246326_(TheWildPicksModItems.BIGBANGHAMMER.get());
				tabData.m_246326_(TheWildPicksModItems.GUARDIANPICKAXE.get());
				tabData.m_246326_(TheWildPicksModItems.XPPICAXE.get());
				tabData.m_246326_(TheWildPicksModItems.SAFEPICKAXE.get());
			}).m_257652_());
}
