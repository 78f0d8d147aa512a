/*
 * JUnit checks on the loaded mod: each test instance takes the cached ModHost, which has already
 * constructed the mod and posted its events, and then reads the filled registries. The tests cover
 * registry sizes, tab contents, discs, paintings, spawn eggs and their sounds, renderer textures,
 * weapon stats, and the classpath resources behind every registered id. Helpers such as egg and
 * weapon hold the per-entry checks.
 */
package net.mcreator.higurashiechoesofhinamizawa;

import static net.mcreator.higurashiechoesofhinamizawa.init.HigurashiEchoesOfHinamizawaModItems.*;
import static net.mcreator.higurashiechoesofhinamizawa.init.HigurashiEchoesOfHinamizawaModSounds.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import host.ModHost;
import java.io.InputStreamReader;
import java.util.List;
import net.mcreator.higurashiechoesofhinamizawa.entity.*;
import net.mcreator.higurashiechoesofhinamizawa.init.HigurashiEchoesOfHinamizawaModTabs;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HigurashiEchoesOfHinamizawaModTest {
	static final String NS = "higurashi_echoes_of_hinamizawa";
	/**
	 * Field order matters: load() must run before the next initializer calls get() on the tab,
	 * which needs registration done. load() caches its host, so all test instances share one.
	 */
	final ModHost host = ModHost.load();
	final CreativeModeTab tab = HigurashiEchoesOfHinamizawaModTabs.HIGURASHI_ECHOES_OF_HINAMIZAWA_CREATIVE.get();

	/**
	 * Declares Exception because the host initializer can throw it, and Java requires every
	 * constructor to declare checked exceptions from instance initializers.
	 */
	HigurashiEchoesOfHinamizawaModTest() throws Exception {
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// Sizes follow REGISTRIES order: 14 sounds (Rena's 3, one each for seven others, 4 songs),
		// 8 entity types, 15 items (8 eggs, 4 discs, 3 weapons), 4 paintings and 1 tab.
		assertEquals(List.of(14, 8, 15, 4, 1), ModHost.REGISTRIES.stream().map(r -> r.entries.size()).toList());
		ModHost.REGISTRIES.forEach(r -> r.entries.keySet().forEach(id -> assertEquals(NS, id.m_135827_())));
	}

	@Test
	void tabShowsTheItemsInOrderWithRenasEggAsIcon() {
		assertSame(RENA_RYUUGUU_SPAWN_EGG.get(), tab.getIconItem().m_41720_());
		// Display order must equal registration order, which relies on entries keeping insertion
		// order.
		assertEquals(List.copyOf(ITEMS.entries.values()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void discsPlayTheirSongsWithTheirLength() {
		disc(HIGURASHI_OPENING_2006, HIGURASHI_OPENING_2006_SONG, 1840);
		disc(HIGURASHI_OPENING_2020, HIGURASHI_OPENING_2020_SONG, 1800);
		disc(HIGURASHI_ENDING_2006, HIGURASHI_ENDING_2006_SONG, 1800);
		disc(HIGURASHI_ENDING_2020, HIGURASHI_ENDING_2020_SONG, 1800);
	}

	/**
	 * Casts to RecordItem, so an item that is not a disc fails with ClassCastException rather than
	 * an assertion.
	 */
	void disc(RegistryObject<Item> disc, RegistryObject<SoundEvent> song, int length) {
		assertSame(song.get(), ((RecordItem) disc.get()).m_43051_());
		assertEquals(length, ((RecordItem) disc.get()).m_43036_());
	}

	@Test
	void paintingsHaveTheirSizes() {
		PaintingVariant small = new PaintingVariant(32, 16), large = new PaintingVariant(64, 32);
		assertEquals(List.of(small, large, large, small), List.copyOf(PAINTING_VARIANTS.entries.values()));
	}

	@Test
	void spawnEggsCreateTheirOwnCharacters() {
		egg(RENA_RYUUGUU_SPAWN_EGG, RenaRyuuguuEntity.class, RENA_LIVING, RENA_HURT, RENA_DEATH);
		egg(MION_SONOZAKI_SPAWN_EGG, MionSonozakiEntity.class, MION_LIVING_DEATH_HURT);
		egg(SATOKO_HOJO_SPAWN_EGG, SatokoHojoEntity.class, SATOKO_LIVING_DEATH_HURT);
		egg(RIKA_FURUDE_SPAWN_EGG, RikaFurudeEntity.class, RIKA_LIVING_DEATH_HURT);
		egg(SHION_SONOZAKI_SPAWN_EGG, ShionSonozakiEntity.class, SHION_LIVING_DEATH_HURT);
		egg(KEIICHI_MAEBARA_SPAWN_EGG, KeiichiMaebaraEntity.class, KEIICHI_LIVING_DEATH_HURT);
		egg(HANYUU_FURUDE_SPAWN_EGG, HanyuuFurudeEntity.class, HANYUU_LIVING_DEATH_HURT);
		egg(SATOSHI_HOJO_SPAWN_EGG, SatoshiHojoEntity.class, SATOSHI_LIVING_DEATH_HURT);
	}

	/**
	 * Sounds map to the getters by index: with one sound, 0, 1/2 = 0 and 0 all pick it; with
	 * Rena's three, 0, 1 and 2 pick living, hurt and death.
	 */
	void egg(RegistryObject<Item> egg, Class<?> character, RegistryObject<SoundEvent>... sounds) {
		EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		Mob mob = (Mob) type.m_20615_(null);
		boolean monster = mob instanceof Monster;
		assertEquals(character, mob.getClass());
		assertEquals(monster ? MobCategory.MONSTER : MobCategory.CREATURE, type.m_20674_());
		// f_22281_ must be registered exactly for Monster subclasses, so this follows each class's
		// createAttributes.
		assertEquals(monster, host.attributes.attributes.get(type).values().containsKey(Attributes.f_22281_));
		assertSame(sounds[0].get(), mob.m_7515_());
		assertSame(sounds[sounds.length / 2].get(), mob.m_7975_(null));
		assertSame(sounds[sounds.length - 1].get(), mob.m_5592_());
	}

	@Test
	void renderersBakeTheLayerAndNameTheirTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers.layers);
		for (EntityType<?> type : ENTITY_TYPES.entries.values()) {
			// A raw MobRenderer, since the types differ; it is built with the host's layers and
			// asked for the texture of a fresh mob.
			MobRenderer renderer = host.renderers.renderers.get(type).create(context);
			assertNotNull(resource(renderer.m_5478_((Mob) type.m_20615_(null)).m_135815_()));
		}
	}

	@Test
	void weaponsDealTheDamageOfTheirTier() {
		weapon(RENA_HATCHET, Tiers.IRON);
		weapon(SATOSHI_BASEBALL_BAT, Tiers.WOOD);
		weapon(SHION_TAZZER, Tiers.IRON);
	}

	void weapon(RegistryObject<Item> weapon, Tiers tier) {
		// Damage is 3 plus the tier bonus, matching the constructors' 3: IRON gives 3 + 2 = 5.
		assertEquals(3 + tier.attackDamageBonus, ((SwordItem) weapon.get()).m_43299_());
		assertEquals(tier.uses, ((SwordItem) weapon.get()).m_41462_());
	}

	@Test
	void resourcesCoverEverythingRegistered() {
		JsonObject sounds = json("assets/" + NS + "/sounds.json"), lang = json("assets/" + NS + "/lang/en_us.json");
		SOUND_EVENTS.entries.keySet().forEach(id -> {
			JsonElement file = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0);
			// The first entry is either a bare string or an object whose name field holds it;
			// split(":")[1] keeps the part after the namespace, so "ns:foo" checks sounds/foo.ogg,
			// and a name without a colon throws.
			file = file.isJsonObject() ? file.getAsJsonObject().get("name") : file;
			assertNotNull(resource("sounds/" + file.getAsString().split(":")[1] + ".ogg"));
		});
		ITEMS.entries.forEach((id, item) -> {
			String key = "item." + NS + "." + id.m_135815_();
			// Every item needs a name key, and discs also need key + ".desc"; the key doubles as
			// the failure message.
			assertTrue(lang.has(key) && (!(item instanceof RecordItem) || lang.has(key + ".desc")), key);
			assertNotNull(resource("models/item/" + id.m_135815_() + ".json"));
		});
		ENTITY_TYPES.entries.keySet().forEach(id -> assertTrue(lang.has("entity." + NS + "." + id.m_135815_())));
		assertTrue(lang.has(tab.title.key()));
		JsonArray placeable = json("data/minecraft/tags/painting_variant/placeable.json").getAsJsonArray("values");
		PAINTING_VARIANTS.entries.keySet().forEach(id -> {
			assertNotNull(resource("textures/painting/" + id.m_135815_() + ".png"));
			// The placeable tag must list the full id with its namespace, compared as a JSON
			// string.
			assertTrue(placeable.contains(new JsonPrimitive(id.toString())));
		});
	}

	Object resource(String path) {
		return getClass().getResource("/assets/" + NS + "/" + path);
	}

	JsonObject json(String path) {
		// A missing file gives a null stream, and the InputStreamReader constructor then throws
		// NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/" + path))).getAsJsonObject();
	}
}
