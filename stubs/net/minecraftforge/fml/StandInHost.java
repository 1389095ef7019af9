// Stand-in for Forge's mod loader: it loads the mod as Forge would and fires the mod-bus events in Forge's order.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.operation_dailies.OperationDailiesMod;
import net.mcreator.operation_dailies.init.OperationDailiesModEntities;
import net.mcreator.operation_dailies.init.OperationDailiesModEntityRenderers;
import net.mcreator.operation_dailies.init.OperationDailiesModModels;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();

	// The mod's @Mod.EventBusSubscriber classes that go on the mod bus on this side.
	public static List<Class<?>> subscribers(Dist dist) {
		return List.<Class<?>>of(OperationDailiesModEntities.class, OperationDailiesModModels.class, OperationDailiesModEntityRenderers.class).stream().filter(type -> {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			return subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist);
		}).toList();
	}

	public static void load(Dist dist) {
		// The real host brings a logging implementation: log4j-api's simple one stands in for it.
		System.setProperty("log4j2.provider", "org.apache.logging.log4j.simple.internal.SimpleProvider");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new OperationDailiesMod();
		subscribers(dist).forEach(bus::register);
		// Only the item and entity registries get a RegisterEvent here; Forge posts one for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			// Only the vanilla spider layer is registered here; Minecraft provides every vanilla
			// layer.
			layers.registerLayerDefinition(ModelLayers.f_171245_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
			bus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) {
		load(Dist.CLIENT);
		Level level = new Level();
		ForgeRegistries.ENTITIES.forEach((id, type) -> {
			MobRenderer renderer = RENDERERS.get(type);
			System.out.println(id + " " + type.builder.category + " health " + type.attributes.values().get(Attributes.f_22276_) + " spawn "
					+ SpawnPlacements.DATA.get(type).placement() + " texture " + renderer.m_5478_((Mob) type.create(level)) + " glow "
					+ (renderer.layers.isEmpty() ? "-" : ((EyesLayer) renderer.layers.get(0)).m_5708_().texture()));
		});
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties.tab.label + " " + (item instanceof ForgeSpawnEggItem egg
				? "egg of " + egg.type().id : item instanceof SwordItem ? "sword" : item.properties.food != null ? item.properties.food : "item")));
		System.out.println("channel " + OperationDailiesMod.PACKET_HANDLER.name + " version " + OperationDailiesMod.PACKET_HANDLER.version.get());
	}
}
