/*
 * Registers eight mod entity types through a deferred entity-type register and wires them into two
 * mod-bus events. Each field builds an EntityType.Builder and passes it to register, which delays
 * building until Forge fills its registries. RegistryObject.get() only works after that point. The
 * setup handler runs each entity's static init, and the attribute handler pairs each type with the
 * attributes from that entity's createAttributes.
 */
package net.mcreator.higurashiechoesofhinamizawa.init;

import net.mcreator.higurashiechoesofhinamizawa.entity.HanyuuFurudeEntity;
import net.mcreator.higurashiechoesofhinamizawa.entity.KeiichiMaebaraEntity;
import net.mcreator.higurashiechoesofhinamizawa.entity.MionSonozakiEntity;
import net.mcreator.higurashiechoesofhinamizawa.entity.RenaRyuuguuEntity;
import net.mcreator.higurashiechoesofhinamizawa.entity.RikaFurudeEntity;
import net.mcreator.higurashiechoesofhinamizawa.entity.SatokoHojoEntity;
import net.mcreator.higurashiechoesofhinamizawa.entity.SatoshiHojoEntity;
import net.mcreator.higurashiechoesofhinamizawa.entity.ShionSonozakiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HigurashiEchoesOfHinamizawaModEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every field that calls
	 * register; below them it would still be null and register would throw a NullPointerException.
	 * Its namespace string is the same one used by the item, painting and sound registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"higurashi_echoes_of_hinamizawa");
	/**
	 * Every builder in this class uses the same settings: velocity updates on, tracking range 64,
	 * update interval 3, the entity constructor as client factory, and m_20699_(0.6f, 1.8f). Only
	 * the MobCategory differs between them.
	 */
	public static final RegistryObject<EntityType<RenaRyuuguuEntity>> RENA_RYUUGUU = register("rena_ryuuguu",
			EntityType.Builder.<RenaRyuuguuEntity>m_20704_(RenaRyuuguuEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RenaRyuuguuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MionSonozakiEntity>> MION_SONOZAKI = register("mion_sonozaki",
			EntityType.Builder.<MionSonozakiEntity>m_20704_(MionSonozakiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MionSonozakiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SatokoHojoEntity>> SATOKO_HOJO = register("satoko_hojo",
			EntityType.Builder.<SatokoHojoEntity>m_20704_(SatokoHojoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SatokoHojoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RikaFurudeEntity>> RIKA_FURUDE = register("rika_furude",
			EntityType.Builder.<RikaFurudeEntity>m_20704_(RikaFurudeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RikaFurudeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShionSonozakiEntity>> SHION_SONOZAKI = register("shion_sonozaki",
			EntityType.Builder.<ShionSonozakiEntity>m_20704_(ShionSonozakiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShionSonozakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type and the two after it use MobCategory.MONSTER; the five above use CREATURE.
	 */
	public static final RegistryObject<EntityType<KeiichiMaebaraEntity>> KEIICHI_MAEBARA = register("keiichi_maebara",
			EntityType.Builder.<KeiichiMaebaraEntity>m_20704_(KeiichiMaebaraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeiichiMaebaraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HanyuuFurudeEntity>> HANYUU_FURUDE = register("hanyuu_furude",
			EntityType.Builder.<HanyuuFurudeEntity>m_20704_(HanyuuFurudeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HanyuuFurudeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SatoshiHojoEntity>> SATOSHI_HOJO = register("satoshi_hojo",
			EntityType.Builder.<SatoshiHojoEntity>m_20704_(SatoshiHojoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SatoshiHojoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier, and m_20712_ runs only when Forge fires the
	 * entity-type registry event, getting the same string that becomes the registry path.
	 * DeferredRegister rejects a repeated name with an IllegalArgumentException, so each entity id
	 * must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run off the main thread, so the eight static init calls
		// are queued with enqueueWork to run on the main thread after the event, in the listed
		// order.
		event.enqueueWork(() -> {
			RenaRyuuguuEntity.init();
			MionSonozakiEntity.init();
			SatokoHojoEntity.init();
			RikaFurudeEntity.init();
			ShionSonozakiEntity.init();
			KeiichiMaebaraEntity.init();
			HanyuuFurudeEntity.init();
			SatoshiHojoEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, so each get() returns a built type. Each
	 * of the eight types gets exactly one put, holding the built result of its createAttributes
	 * builder; a type left out here would have no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RENA_RYUUGUU.get(), RenaRyuuguuEntity.createAttributes().m_22265_());
		event.put(MION_SONOZAKI.get(), MionSonozakiEntity.createAttributes().m_22265_());
		event.put(SATOKO_HOJO.get(), SatokoHojoEntity.createAttributes().m_22265_());
		event.put(RIKA_FURUDE.get(), RikaFurudeEntity.createAttributes().m_22265_());
		event.put(SHION_SONOZAKI.get(), ShionSonozakiEntity.createAttributes().m_22265_());
		event.put(KEIICHI_MAEBARA.get(), KeiichiMaebaraEntity.createAttributes().m_22265_());
		event.put(HANYUU_FURUDE.get(), HanyuuFurudeEntity.createAttributes().m_22265_());
		event.put(SATOSHI_HOJO.get(), SatoshiHojoEntity.createAttributes().m_22265_());
	}
}
