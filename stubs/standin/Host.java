// Stand-in for NeoForge's loader: loads the mod as the game's client would.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	/**
	 * One bus carries every event here, unlike NeoForge, which keeps separate mod and game buses.
	 */
	public final IEventBus bus = BusBuilder.builder().build();
	/** In the game's order: spawn eggs read entity types, so those precede items. */
	public final List<Registry<Object>> registries = Stream.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.POTION, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB).map(Registry<Object>::new).toList();
	public final List<EntityRenderer<?, ?>> renderers = new ArrayList<>();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();

	public Host() throws Exception {
		// The mod's classes are those beside its META-INF/neoforge.mods.toml.
		Path root = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
				// Only a constructor taking just the bus is used here, unlike NeoForge, which also
				// accepts others, such as ones taking a ModContainer or Dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				// The annotation's Dist values are ignored here, unlike NeoForge, which skips
				// subscribers whose values leave out the running side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		registries.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.add(provider.create(context)));
		bus.post(screens);
	}

	public static void main(String[] args) throws Exception {
		for (Registry<Object> registry : new Host().registries)
			registry.keySet().forEach(id -> System.out.println(registry.key().location().getPath() + " " + id));
	}
}
