/*
 * Registers four painting variants under the mod's namespace, each given only a size in pixels.
 */
package net.mcreator.higurashiechoesofhinamizawa.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HigurashiEchoesOfHinamizawaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "higurashi_echoes_of_hinamizawa");
	/**
	 * At 16 pixels per block, 32 by 16 gives a painting 2 blocks wide and 1 high, while 64 by 32
	 * gives a 4 by 2 painting.
	 */
	public static final RegistryObject<PaintingVariant> USODA = REGISTRY.register("usoda", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THEGROUP = REGISTRY.register("thegroup", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> WATANAGASHI_FESTIVAL = REGISTRY.register("watanagashi_festival", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> WELCOME_TO_HINAMIZAWA = REGISTRY.register("welcome_to_hinamizawa", () -> new PaintingVariant(32, 16));
}
