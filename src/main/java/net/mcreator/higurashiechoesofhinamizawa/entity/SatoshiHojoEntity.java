/*
 * Hostile character mob built on Monster: it can be made from a registered type or a spawn packet,
 * answers all three sound getters with one shared sound, and supplies its attribute builder.
 */
package net.mcreator.higurashiechoesofhinamizawa.entity;

import net.mcreator.higurashiechoesofhinamizawa.init.HigurashiEchoesOfHinamizawaModEntities;
import net.mcreator.higurashiechoesofhinamizawa.init.HigurashiEchoesOfHinamizawaModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SatoshiHojoEntity extends Monster {
	public SatoshiHojoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches the registered type, so it only works after entity
		// registration has run.
		this(HigurashiEchoesOfHinamizawaModEntities.SATOSHI_HOJO.get(), world);
	}

	public SatoshiHojoEntity(EntityType<SatoshiHojoEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent m_7515_() {
		return HigurashiEchoesOfHinamizawaModSounds.SATOSHI_LIVING_DEATH_HURT.get();
	}

	public SoundEvent m_7975_(DamageSource source) {
		return HigurashiEchoesOfHinamizawaModSounds.SATOSHI_LIVING_DEATH_HURT.get();
	}

	public SoundEvent m_5592_() {
		return HigurashiEchoesOfHinamizawaModSounds.SATOSHI_LIVING_DEATH_HURT.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from m_21552_ and adds f_22276_ 10, f_22279_ 0.3 and f_22281_ 3; the test expects
		// f_22281_ exactly on Monster subclasses.
		return m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
