/*
 * Registers fourteen sound events. Each one is made by m_262824_ from a ResourceLocation whose
 * path repeats the registry name. Nothing here subscribes to an event, so REGISTRY has to be
 * attached to the mod event bus for these to exist.
 */
package net.mcreator.higurashiechoesofhinamizawa.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HigurashiEchoesOfHinamizawaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "higurashi_echoes_of_hinamizawa");
	/**
	 * The path string appears twice, once as the registry name and once in the ResourceLocation,
	 * so a rename has to change both together. Rena has three separate events for living, death
	 * and hurt.
	 */
	public static final RegistryObject<SoundEvent> RENA_LIVING = REGISTRY.register("rena_living", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_echoes_of_hinamizawa", "rena_living")));
	public static final RegistryObject<SoundEvent> RENA_DEATH = REGISTRY.register("rena_death", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_echoes_of_hinamizawa", "rena_death")));
	public static final RegistryObject<SoundEvent> RENA_HURT = REGISTRY.register("rena_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_echoes_of_hinamizawa", "rena_hurt")));
	/**
	 * Slashes are legal in resource paths, so this whole string is a single sound id shared by
	 * living, death and hurt, not three ids.
	 */
	public static final RegistryObject<SoundEvent> MION_LIVING_DEATH_HURT = REGISTRY.register("mion_living/death/hurt", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_echoes_of_hinamizawa", "mion_living/death/hurt")));
	public static final RegistryObject<SoundEvent> SATOKO_LIVING_DEATH_HURT = REGISTRY.register("satoko_living/death/hurt", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_echoes_of_hinamizawa", "satoko_living/death/hurt")));
	public static final RegistryObject<SoundEvent> RIKA_LIVING_DEATH_HURT = REGISTRY.register("rika_living/death/hurt", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_echoes_of_hinamizawa", "rika_living/death/hurt")));
	public static final RegistryObject<SoundEvent> HIGURASHI_OPENING_2006_SONG = REGISTRY.register("higurashi_opening_2006_song", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_echoes_of_hinamizawa", "higurashi_opening_2006_song")));
	public static final RegistryObject<SoundEvent> HIGURASHI_OPENING_2020_SONG = REGISTRY.register("higurashi_opening_2020_song", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_echoes_of_hinamizawa", "higurashi_opening_2020_song")));
	/**
	 * This id uses underscores where the other shared ids use slashes. The two spellings are
	 * different ids, so any code referring to this sound must use exactly this one.
	 */
	public static final RegistryObject<SoundEvent> KEIICHI_LIVING_DEATH_HURT = REGISTRY.register("keiichi_living_death_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_echoes_of_hinamizawa", "keiichi_living_death_hurt")));
	public static final RegistryObject<SoundEvent> SHION_LIVING_DEATH_HURT = REGISTRY.register("shion_living/death/hurt", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_echoes_of_hinamizawa", "shion_living/death/hurt")));
	public static final RegistryObject<SoundEvent> HANYUU_LIVING_DEATH_HURT = REGISTRY.register("hanyuu_living/death/hurt", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_echoes_of_hinamizawa", "hanyuu_living/death/hurt")));
	public static final RegistryObject<SoundEvent> HIGURASHI_ENDING_2006_SONG = REGISTRY.register("higurashi_ending_2006_song", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_echoes_of_hinamizawa", "higurashi_ending_2006_song")));
	public static final RegistryObject<SoundEvent> HIGURASHI_ENDING_2020_SONG = REGISTRY.register("higurashi_ending_2020_song", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_echoes_of_hinamizawa", "higurashi_ending_2020_song")));
	/**
	 * Satoshi's shared id follows the slash form used by Mion, Satoko, Rika, Shion and Hanyuu.
	 */
	public static final RegistryObject<SoundEvent> SATOSHI_LIVING_DEATH_HURT = REGISTRY.register("satoshi_living/death/hurt", () -> SoundEvent.m_262824_(new ResourceLocation("higurashi_echoes_of_hinamizawa", "satoshi_living/death/hurt")));
}
