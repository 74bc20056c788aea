/*
 * Registers six items under the the_wild_picks namespace through one DeferredRegister, each built
 * by its class's no-argument constructor when the register runs. The RegistryObject fields are
 * handles whose get() yields the item only after registration, which is why the tab code reads
 * them inside suppliers rather than at class load.
 */
package net.mcreator.thewildpicks.init;

import net.mcreator.thewildpicks.item.BigbanghammerItem;
import net.mcreator.thewildpicks.item.ExplosivepickaxeItem;
import net.mcreator.thewildpicks.item.GuardianpickaxeItem;
import net.mcreator.thewildpicks.item.IronstickItem;
import net.mcreator.thewildpicks.item.SafepickaxeItem;
import net.mcreator.thewildpicks.item.XppicaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWildPicksModItems {
	/**
	 * Every entry below is keyed by its name within this register, so each name has to be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_wild_picks");
	public static final RegistryObject<Item> EXPLOSIVEPICKAXE = REGISTRY.register("explosivepickaxe", ExplosivepickaxeItem::new);
	public static final RegistryObject<Item> BIGBANGHAMMER = REGISTRY.register("bigbanghammer", BigbanghammerItem::new);
	/**
	 * Registered like the others but not passed to the creative tab's item list.
	 */
	public static final RegistryObject<Item> IRONSTICK = REGISTRY.register("ironstick", IronstickItem::new);
	public static final RegistryObject<Item> GUARDIANPICKAXE = REGISTRY.register("guardianpickaxe", GuardianpickaxeItem::new);
	public static final RegistryObject<Item> XPPICAXE = REGISTRY.register("xppicaxe", XppicaxeItem::new);
	public static final RegistryObject<Item> SAFEPICKAXE = REGISTRY.register("safepickaxe", SafepickaxeItem::new);
}
