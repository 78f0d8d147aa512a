/*
 * Mod entry point: on construction it takes the mod event bus and hands it to five deferred
 * registers, for sounds, entity types, items, creative tabs and painting variants. Nothing is
 * created here; each register fills in only when the bus fires its registration events, so calling
 * get() on an entry before then fails.
 */
package net.mcreator.higurashiechoesofhinamizawa;

import net.mcreator.higurashiechoesofhinamizawa.init.HigurashiEchoesOfHinamizawaModEntities;
import net.mcreator.higurashiechoesofhinamizawa.init.HigurashiEchoesOfHinamizawaModItems;
import net.mcreator.higurashiechoesofhinamizawa.init.HigurashiEchoesOfHinamizawaModPaintings;
import net.mcreator.higurashiechoesofhinamizawa.init.HigurashiEchoesOfHinamizawaModSounds;
import net.mcreator.higurashiechoesofhinamizawa.init.HigurashiEchoesOfHinamizawaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("higurashi_echoes_of_hinamizawa")
public class HigurashiEchoesOfHinamizawaMod {
	public HigurashiEchoesOfHinamizawaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HigurashiEchoesOfHinamizawaModSounds.REGISTRY.register(bus);
		HigurashiEchoesOfHinamizawaModEntities.REGISTRY.register(bus);
		HigurashiEchoesOfHinamizawaModItems.REGISTRY.register(bus);
		HigurashiEchoesOfHinamizawaModTabs.REGISTRY.register(bus);
		HigurashiEchoesOfHinamizawaModPaintings.REGISTRY.register(bus);
	}
}
