/*
 * Defines a rare music-disc item that plays the mod's higurashi_opening_2020_song sound and leaves
 * its tooltip to the parent.
 */
package net.mcreator.higurashiechoesofhinamizawa.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class HigurashiOpening2020Item extends RecordItem {
	public HigurashiOpening2020Item() {
		// A supplier looks the sound up only when needed, so the sound registry can still be empty
		// here; 1800 ticks is 90 seconds at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(
						new ResourceLocation("higurashi_echoes_of_hinamizawa:higurashi_opening_2020_song")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1800);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
