/*
 * Declares one creative-mode tab for the mod through a deferred register, so the tab is built only
 * when the registry fires, not when the class loads. Its builder takes a translation key for the
 * title, a supplier giving the Rena Ryuuguu spawn egg as the icon, and a lambda that adds fifteen
 * items from HigurashiEchoesOfHinamizawaModItems.
 */
package net.mcreator.higurashiechoesofhinamizawa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HigurashiEchoesOfHinamizawaModTabs {
	/**
	 * Entries only reach the game once REGISTRY is registered on the mod event bus; the second
	 * argument is the namespace put in front of each entry name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"higurashi_echoes_of_hinamizawa");
	public static final RegistryObject<CreativeModeTab> HIGURASHI_ECHOES_OF_HINAMIZAWA_CREATIVE = REGISTRY.register(
			"higurashi_echoes_of_hinamizawa_creative",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.higurashi_echoes_of_hinamizawa.higurashi_echoes_of_hinamizawa_creative")).m_257737_(() -> new ItemStack(HigurashiEchoesOfHinamizawaModItems.RENA_RYUUGUU_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HigurashiEchoesOfHinamizawaModItems.RENA_RYUUGUU_SPAWN_EGG.get());
				tabData.m_246326_(HigurashiEchoesOfHinamizawaModItems.MION_SONOZAKI_SPAWN_EGG.get());
				tabData.m_246326_(HigurashiEchoesOfHinamizawaModItems.SATOKO_HOJO_SPAWN_EGG.get());
				tabData.m_246326_(HigurashiEchoesOfHinamizawaModItems.RIKA_FURUDE_SPAWN_EGG.get());
				tabData.m_246326_(HigurashiEchoesOfHinamizawaModItems.SHION_SONOZAKI_SPAWN_EGG.get());
				tabData.m_246326_(HigurashiEchoesOfHinamizawaModItems.RENA_HATCHET.get());
				tabData.m_246326_(HigurashiEchoesOfHinamizawaModItems.HIGURASHI_OPENING_2006.get());
				tabData.m_246326_(HigurashiEchoesOfHinamizawaModItems.HIGURASHI_OPENING_2020.get());
				tabData.m_246326_(HigurashiEchoesOfHinamizawaModItems.KEIICHI_MAEBARA_SPAWN_EGG.get());
				tabData.m_246326_(HigurashiEchoesOfHinamizawaModItems.HANYUU_FURUDE_SPAWN_EGG.get());
				tabData.m_246326_(HigurashiEchoesOfHinamizawaModItems.HIGURASHI_ENDING_2006.get());
				tabData.m_246326_(HigurashiEchoesOfHinamizawaModItems.HIGURASHI_ENDING_2020.get());
				tabData.m_246326_(HigurashiEchoesOfHinamizawaModItems.SHION_TAZZER.get());
				tabData.m_246326_(HigurashiEchoesOfHinamizawaModItems.SATOSHI_HOJO_SPAWN_EGG.get());
				tabData.m_246326_(HigurashiEchoesOfHinamizawaModItems.SATOSHI_BASEBALL_BAT.get());
			}).m_257652_());
}
