/*
 * Registers the mod's items: a spawn egg for each of the eight entity types, plus seven items
 * built from their own classes. Nothing here subscribes to an event, so these entries exist only
 * once REGISTRY is attached to the mod event bus. Spawn eggs refer to the entity types through
 * their RegistryObject suppliers, so this register does not depend on the entity register's order.
 */
package net.mcreator.higurashiechoesofhinamizawa.init;

import net.mcreator.higurashiechoesofhinamizawa.item.HigurashiEnding2006Item;
import net.mcreator.higurashiechoesofhinamizawa.item.HigurashiEnding2020Item;
import net.mcreator.higurashiechoesofhinamizawa.item.HigurashiOpening2006Item;
import net.mcreator.higurashiechoesofhinamizawa.item.HigurashiOpening2020Item;
import net.mcreator.higurashiechoesofhinamizawa.item.RenaHatchetItem;
import net.mcreator.higurashiechoesofhinamizawa.item.SatoshiBaseballBatItem;
import net.mcreator.higurashiechoesofhinamizawa.item.ShionTazzerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HigurashiEchoesOfHinamizawaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"higurashi_echoes_of_hinamizawa");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, not get(), so the entity type is
	 * resolved lazily when the egg is used. The two ints are the egg's background and highlight
	 * colours, and Item.Properties is left at its defaults.
	 */
	public static final RegistryObject<Item> RENA_RYUUGUU_SPAWN_EGG = REGISTRY.register("rena_ryuuguu_spawn_egg",
			() -> new ForgeSpawnEggItem(HigurashiEchoesOfHinamizawaModEntities.RENA_RYUUGUU, -39424, -13395457,
					new Item.Properties()));
	public static final RegistryObject<Item> MION_SONOZAKI_SPAWN_EGG = REGISTRY.register("mion_sonozaki_spawn_egg",
			() -> new ForgeSpawnEggItem(HigurashiEchoesOfHinamizawaModEntities.MION_SONOZAKI, -16711936, -26215,
					new Item.Properties()));
	public static final RegistryObject<Item> SATOKO_HOJO_SPAWN_EGG = REGISTRY.register("satoko_hojo_spawn_egg",
			() -> new ForgeSpawnEggItem(HigurashiEchoesOfHinamizawaModEntities.SATOKO_HOJO, -256, -52327,
					new Item.Properties()));
	public static final RegistryObject<Item> RIKA_FURUDE_SPAWN_EGG = REGISTRY.register("rika_furude_spawn_egg",
			() -> new ForgeSpawnEggItem(HigurashiEchoesOfHinamizawaModEntities.RIKA_FURUDE, -16776961, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> SHION_SONOZAKI_SPAWN_EGG = REGISTRY.register("shion_sonozaki_spawn_egg",
			() -> new ForgeSpawnEggItem(HigurashiEchoesOfHinamizawaModEntities.SHION_SONOZAKI, -16711834, -3342388,
					new Item.Properties()));
	/**
	 * Non-egg items are built by their own no-argument constructors inside the supplier, so each
	 * instance is created only when the item registry event fires.
	 */
	public static final RegistryObject<Item> RENA_HATCHET = REGISTRY.register("rena_hatchet",
			() -> new RenaHatchetItem());
	public static final RegistryObject<Item> HIGURASHI_OPENING_2006 = REGISTRY.register("higurashi_opening_2006",
			() -> new HigurashiOpening2006Item());
	public static final RegistryObject<Item> HIGURASHI_OPENING_2020 = REGISTRY.register("higurashi_opening_2020",
			() -> new HigurashiOpening2020Item());
	public static final RegistryObject<Item> KEIICHI_MAEBARA_SPAWN_EGG = REGISTRY.register("keiichi_maebara_spawn_egg",
			() -> new ForgeSpawnEggItem(HigurashiEchoesOfHinamizawaModEntities.KEIICHI_MAEBARA, -11451601, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> HANYUU_FURUDE_SPAWN_EGG = REGISTRY.register("hanyuu_furude_spawn_egg",
			() -> new ForgeSpawnEggItem(HigurashiEchoesOfHinamizawaModEntities.HANYUU_FURUDE, -3368449, -52429,
					new Item.Properties()));
	public static final RegistryObject<Item> HIGURASHI_ENDING_2006 = REGISTRY.register("higurashi_ending_2006",
			() -> new HigurashiEnding2006Item());
	public static final RegistryObject<Item> HIGURASHI_ENDING_2020 = REGISTRY.register("higurashi_ending_2020",
			() -> new HigurashiEnding2020Item());
	public static final RegistryObject<Item> SHION_TAZZER = REGISTRY.register("shion_tazzer",
			() -> new ShionTazzerItem());
	public static final RegistryObject<Item> SATOSHI_HOJO_SPAWN_EGG = REGISTRY.register("satoshi_hojo_spawn_egg",
			() -> new ForgeSpawnEggItem(HigurashiEchoesOfHinamizawaModEntities.SATOSHI_HOJO, -205, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> SATOSHI_BASEBALL_BAT = REGISTRY.register("satoshi_baseball_bat",
			() -> new SatoshiBaseballBatItem());
}
