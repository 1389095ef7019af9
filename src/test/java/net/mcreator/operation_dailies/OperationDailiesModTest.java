/*
 * Checks the loaded mod end to end. StandInHost loads it once as the client, and each test then
 * reads the filled registries, spawn placements, renderers, network channel and shipped resources.
 * The item, resource and texture helpers turn ids and paths into registry lookups or resource
 * text, and fail on a missing file. Many assertions pass type.id as their message, so a failure
 * names the entity type at fault. The tests share LEVEL, while the spawn test builds its own
 * peaceful level to compare against it.
 */
package net.mcreator.operation_dailies;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.operation_dailies.init.OperationDailiesModEntities;
import net.mcreator.operation_dailies.init.OperationDailiesModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each test runs through the mod as the stand-in host loads it on the client.
@SuppressWarnings({ "rawtypes", "unchecked" })
class OperationDailiesModTest {
	// Shared level that is never set peaceful, so monster spawn checks pass in it.
	static final Level LEVEL = new Level();

	@BeforeAll
	static void load() {
		// Runs once before all tests; every test relies on the registries and RENDERERS that this
		// call fills.
		StandInHost.load(Dist.CLIENT);
	}

	static Item item(String id) {
		// Looks an item up by its path under the mod's MODID namespace.
		return ForgeRegistries.ITEMS.get(new ResourceLocation(OperationDailiesMod.MODID, id));
	}

	static String resource(String path) throws IOException {
		try (InputStream in = OperationDailiesModTest.class.getResourceAsStream(path)) {
			// Fails with the path as its message when the resource is absent, rather than failing
			// later on a null stream.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static String texture(ResourceLocation location) throws IOException {
		// Maps a location to /assets/<namespace>/<path>, so the path must already carry its folder
		// and file extension.
		return resource("/assets/" + location.namespace() + "/" + location.path());
	}

	@Test
	void loadAttachesRegistersAndSubscribersPerSide() {
		// The server side gets only the entities class, while the client side gets three
		// subscribers.
		assertEquals(List.of(OperationDailiesModEntities.class), StandInHost.subscribers(Dist.DEDICATED_SERVER));
		assertEquals(3, StandInHost.subscribers(Dist.CLIENT).size());
		// 13 items: seven spawn eggs in tabmobs plus six other items in tabitems.
		assertEquals(13, ForgeRegistries.ITEMS.size());
		// 15 entity types, so eight of them have no spawn egg.
		assertEquals(15, ForgeRegistries.ENTITIES.size());
	}

	@Test
	void tabsHoldTheEggsAndTheOtherItems() {
		// Groups item ids by tab label into sets of id paths.
		Map<String, Set<String>> tabs = ForgeRegistries.ITEMS.entrySet().stream()
				.collect(Collectors.groupingBy(e -> e.getValue().properties.tab.label, Collectors.mapping(e -> e.getKey().path(), Collectors.toSet())));
		assertEquals(Set.of("crab_spawn_egg", "snail_spawn_egg", "optical_crawler_spawn_egg", "housefly_spawn_egg", "fairy_spawn_egg", "shrimp_spawn_egg",
				"tarantula_spawn_egg"), tabs.get("tabmobs"));
		assertEquals(Set.of("crab_claw", "cooked_crab_claw", "snail_shell", "fairy_dust", "fly_swatter", "fairy_sword"), tabs.get("tabitems"));
		// The tab icons are compared by identity with the vanilla items.
		assertSame(Items.f_42555_, OperationDailiesModTabs.TAB_MOBS.m_6976_().item());
		assertSame(Items.f_42398_, OperationDailiesModTabs.TAB_ITEMS.m_6976_().item());
	}

	@Test
	void entityTypesKeepTheirSettingsAndCreateTheirOwnClass() {
		ForgeRegistries.ENTITIES.forEach((id, type) -> {
			assertEquals(id.path(), type.id);
			// Every type shares the same tracking settings: velocity updates on, a range of 64 and
			// an interval of 3.
			assertTrue(type.builder.velocityUpdates && type.builder.trackingRange == 64 && type.builder.updateInterval == 3, type.id);
			Mob created = (Mob) type.create(LEVEL);
			// Builds the mob through the packet path, which must give the same class and the same
			// attributes object as create.
			Mob spawned = (Mob) type.builder.clientFactory.apply(new PlayMessages.SpawnEntity(), LEVEL);
			assertSame(created.getClass(), spawned.getClass());
			assertSame(type.attributes, spawned.attributes);
			// A type has the MONSTER category exactly when its class extends Monster.
			assertEquals(type.builder.category == MobCategory.MONSTER, created instanceof Monster, type.id);
		});
		EntityType.Builder tarantula = OperationDailiesModEntities.TARANTULA.get().builder;
		// Tarantula is the only type whose size is checked: width 1.4 and height 0.9.
		assertEquals(List.of(1.4f, 0.9f), List.of(tarantula.width, tarantula.height));
	}

	@Test
	void everyTypeHasAttributesAndMonstersDealDamage() {
		ForgeRegistries.ENTITIES.values().forEach(type -> {
			Map<String, Double> values = ((LivingEntity) type.create(LEVEL)).attributes.values();
			assertTrue(values.get(Attributes.f_22276_) > 0 && values.get(Attributes.f_22279_) > 0, type.id);
			// Exactly the monster-category types carry f_22281_.
			assertEquals(type.builder.category == MobCategory.MONSTER, values.containsKey(Attributes.f_22281_), type.id);
		});
	}

	@Test
	void everyTypeHasItsSpawnPlacementAndMonstersSpareAPeacefulLevel() {
		Level peaceful = new Level();
		// A second level is flagged peaceful so spawn checks can be compared against LEVEL.
		peaceful.peaceful = true;
		ForgeRegistries.ENTITIES.values().forEach(type -> {
			SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement(), type.id);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			assertTrue(placement.predicate().test(type, LEVEL));
			// On the peaceful level only non-monsters may spawn.
			assertEquals(type.builder.category != MobCategory.MONSTER, placement.predicate().test(type, peaceful), type.id);
		});
	}

	@Test
	void spawnEggsYieldTheirOwnMob() {
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType type = egg.type();
				// The egg id is the type id plus _spawn_egg; for example, crab gives
				// crab_spawn_egg.
				assertEquals(id.path(), type.id + "_spawn_egg");
				assertInstanceOf(Mob.class, type.create(LEVEL));
			}
		});
		ForgeSpawnEggItem crab = (ForgeSpawnEggItem) item("crab_spawn_egg");
		// The crab egg's two colours, as signed ints.
		assertEquals(List.of(-2460299, -7526103), List.of(crab.backgroundColor, crab.highlightColor));
	}

	@Test
	void itemsAreFoodPlainOrSwords() {
		assertTrue(item("cooked_crab_claw").properties.food.nutrition() > item("crab_claw").properties.food.nutrition());
		for (String plain : List.of("snail_shell", "fairy_dust"))
			assertFalse(item(plain).properties.food != null || item(plain) instanceof SwordItem);
		assertInstanceOf(SwordItem.class, item("fly_swatter"));
		assertInstanceOf(SwordItem.class, item("fairy_sword"));
	}

	@Test
	void modelLayersBakeIntoEveryModel() {
		// Six placeholder subclasses plus SpiderModel; the fifteen renderers share these seven
		// model classes.
		assertEquals(Set.of("Modelcrab", "Modelfairy", "Modelhousefly", "Modeloperation_crawler", "Modelshrimp", "Modelsnail", "SpiderModel"),
				StandInHost.RENDERERS.values().stream().map(renderer -> renderer.model.getClass().getSimpleName()).collect(Collectors.toSet()));
	}

	@Test
	void everyTypeHasARendererWhoseTexturesAreShipped() throws IOException {
		// Order matters here: the renderers must be keyed in the same order as the entity
		// registry.
		assertEquals(ForgeRegistries.ENTITIES.values().stream().toList(), List.copyOf(StandInHost.RENDERERS.keySet()));
		for (Map.Entry<EntityType<?>, MobRenderer<?, ?>> entry : StandInHost.RENDERERS.entrySet()) {
			MobRenderer renderer = entry.getValue();
			// The texture that each renderer gives for a fresh mob must exist.
			texture(renderer.m_5478_((Mob) entry.getKey().create(LEVEL)));
			for (Object layer : renderer.layers)
				texture(((EyesLayer) layer).m_5708_().texture());
		}
		// Only these five types carry exactly one layer.
		assertEquals(Set.of("optical_crawler", "brown_optical", "green_optical", "yellow_optical", "fairy"), StandInHost.RENDERERS.entrySet().stream()
				.filter(entry -> entry.getValue().layers.size() == 1).map(entry -> entry.getKey().id).collect(Collectors.toSet()));
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInCallOrder() {
		SimpleChannel channel = OperationDailiesMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("operation_dailies:operation_dailies"), channel.name);
		// The protocol version is the string 1.
		assertEquals("1", channel.version.get());
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		// Version 2 is refused on both sides.
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
		// Registers two dummy messages; their ids follow the order of the calls.
		OperationDailiesMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		OperationDailiesMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// The ids start at 0, so the test expects the mod to register no message of its own while
		// it loads.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
	}

	@Test
	void resourcesTheHostReadsAreShipped() throws IOException {
		// mods.toml must name the same modId as the @Mod annotation.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + OperationDailiesMod.class.getAnnotation(Mod.class).value() + "\""));
		// pack.mcmeta must declare pack_format 8.
		assertTrue(resource("/pack.mcmeta").contains("\"pack_format\": 8"));
		String lang = resource("/assets/operation_dailies/lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup.tabmobs\"") && lang.contains("\"itemGroup.tabitems\""));
		// Each entity type needs a lang key of the form entity.operation_dailies.<path>.
		ForgeRegistries.ENTITIES.keySet().forEach(id -> assertTrue(lang.contains("\"entity.operation_dailies." + id.path() + "\""), id.path()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			assertTrue(lang.contains("\"item.operation_dailies." + id.path() + "\""), id.path());
			// Items whose item model mentions spawn_egg skip the texture check, while the rest
			// need textures/item/<path>.png.
			if (!resource("/assets/operation_dailies/models/item/" + id.path() + ".json").contains("spawn_egg"))
				texture(new ResourceLocation(id.namespace(), "textures/item/" + id.path() + ".png"));
		}
	}
}
