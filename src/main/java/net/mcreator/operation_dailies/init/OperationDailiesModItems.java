/*
 * Declares the mod's items as DeferredRegister entries: seven ForgeSpawnEggItem spawn eggs and six
 * items built from their own classes with no arguments. Each entry is a supplier, so no item is
 * constructed until the item registry event runs. The spawn eggs reach their entities only through
 * the RegistryObject fields of OperationDailiesModEntities. They also place themselves in
 * OperationDailiesModTabs.TAB_MOBS, so this registry's timing depends on both of those classes.
 */
package net.mcreator.operation_dailies.init;

import net.mcreator.operation_dailies.item.CookedCrabClawItem;
import net.mcreator.operation_dailies.item.CrabClawItem;
import net.mcreator.operation_dailies.item.FairyDustItem;
import net.mcreator.operation_dailies.item.FairySwordItem;
import net.mcreator.operation_dailies.item.FlySwatterItem;
import net.mcreator.operation_dailies.item.SnailShellItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry for all custom items in the mod
public class OperationDailiesModItems {
	/**
	 * Uses the same namespace as the entity register, giving ids such as
	 * operation_dailies:crab_spawn_egg. Each ForgeSpawnEggItem receives the RegistryObject itself
	 * rather than its get() value, so the entity type is resolved later and does not need to exist
	 * when the egg is built. TAB_MOBS is read when each supplier runs, not when this class loads,
	 * so OperationDailiesModTabs.load() must have assigned it by then. Otherwise the egg's
	 * properties receive the field while it is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "operation_dailies");

	// Crab Spawn Egg
	public static final RegistryObject<Item> CRAB = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationDailiesModEntities.CRAB, -2460299, -7526103, new Item.Properties().m_41491_(OperationDailiesModTabs.TAB_MOBS)));

	// Crab Claw
	public static final RegistryObject<Item> CRAB_CLAW = REGISTRY.register("crab_claw", () -> new CrabClawItem());

	// Cooked Crab Claw
	public static final RegistryObject<Item> COOKED_CRAB_CLAW = REGISTRY.register("cooked_crab_claw", () -> new CookedCrabClawItem());

	// Snail Spawn Egg
	public static final RegistryObject<Item> SNAIL = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationDailiesModEntities.SNAIL, -6058940, -5150149, new Item.Properties().m_41491_(OperationDailiesModTabs.TAB_MOBS)));

	// Snail Shell
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());

	// Optical Crawler Spawn Egg
	public static final RegistryObject<Item> OPTICAL_CRAWLER = REGISTRY.register("optical_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationDailiesModEntities.OPTICAL_CRAWLER, -8443376, -7977981, new Item.Properties().m_41491_(OperationDailiesModTabs.TAB_MOBS)));

	// Housefly Spawn Egg
	public static final RegistryObject<Item> HOUSEFLY = REGISTRY.register("housefly_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationDailiesModEntities.HOUSEFLY, -12171706, -8816263, new Item.Properties().m_41491_(OperationDailiesModTabs.TAB_MOBS)));

	// Fly Swatter
	public static final RegistryObject<Item> FLY_SWATTER = REGISTRY.register("fly_swatter", () -> new FlySwatterItem());

	// Fairy Spawn Egg
	public static final RegistryObject<Item> FAIRY = REGISTRY.register("fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationDailiesModEntities.FAIRY, -43802, -27651, new Item.Properties().m_41491_(OperationDailiesModTabs.TAB_MOBS)));

	// Shrimp Spawn Egg
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationDailiesModEntities.SHRIMP, -19533, -2267803, new Item.Properties().m_41491_(OperationDailiesModTabs.TAB_MOBS)));

	// Fairy Dust
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());

	// Tarantula Spawn Egg
	public static final RegistryObject<Item> TARANTULA = REGISTRY.register("tarantula_spawn_egg",
			() -> new ForgeSpawnEggItem(OperationDailiesModEntities.TARANTULA, -15790321, -10734848, new Item.Properties().m_41491_(OperationDailiesModTabs.TAB_MOBS)));

	// Fairy Sword
	public static final RegistryObject<Item> FAIRY_SWORD = REGISTRY.register("fairy_sword", () -> new FairySwordItem());
}
