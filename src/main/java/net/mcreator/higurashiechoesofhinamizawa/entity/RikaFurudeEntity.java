/*
 * Character mob built on PathfinderMob rather than Monster; it can be made from a registered type
 * or a spawn packet and returns one shared sound from all three sound getters.
 */
package net.mcreator.higurashiechoesofhinamizawa.entity;

import net.mcreator.higurashiechoesofhinamizawa.init.HigurashiEchoesOfHinamizawaModEntities;
import net.mcreator.higurashiechoesofhinamizawa.init.HigurashiEchoesOfHinamizawaModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RikaFurudeEntity extends PathfinderMob {
	public RikaFurudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches the registered type, so it only works after entity
		// registration has run.
		this(HigurashiEchoesOfHinamizawaModEntities.RIKA_FURUDE.get(), world);
	}

	public RikaFurudeEntity(EntityType<RikaFurudeEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent m_7515_() {
		return HigurashiEchoesOfHinamizawaModSounds.RIKA_LIVING_DEATH_HURT.get();
	}

	public SoundEvent m_7975_(DamageSource source) {
		return HigurashiEchoesOfHinamizawaModSounds.RIKA_LIVING_DEATH_HURT.get();
	}

	public SoundEvent m_5592_() {
		return HigurashiEchoesOfHinamizawaModSounds.RIKA_LIVING_DEATH_HURT.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds f_22276_ 10 and f_22279_ 0.3 to the m_21552_ base but no f_22281_, which the test
		// requires for a class that is not a Monster.
		return m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}
}
