// Stand-in for Forge 47's mod loader: finds the mod through META-INF/mods.toml, constructs its @Mod class, fires the
// events Forge fires at start-up in Forge's order and reports what the mod registered. It runs no game.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static Loaded loaded;

    /** What start-up produced: the mod instances, the client's layers, renderers and dimension effects. */
    public record Loaded(Map<String, Object> mods, Map<ModelLayerLocation, LayerDefinition> layers, EntityModelSet models,
                         Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects) {
    }

    private Launcher() {}

    public static void main(String[] args) throws Exception {
        print(load(Dist.CLIENT));
    }

    /** Loads the mods once per JVM, as the game does; later calls hand back the first result. */
    public static synchronized Loaded load(Dist dist) throws Exception {
        if (loaded != null) {
            return loaded;
        }
        Objects.requireNonNull(Blocks.f_50016_); // vanilla blocks are registered first, as at bootstrap
        Map<String, Object> mods = new LinkedHashMap<>();
        List<IEventBus> modBuses = new ArrayList<>();
        ClassLoader loader = Launcher.class.getClassLoader();
        for (URL toml : java.util.Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path root = modRoot(toml);
            List<String> modIds = new ArrayList<>();
            try (InputStream in = toml.openStream()) {
                boolean inMods = false;
                for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
                    String trimmed = line.trim();
                    // Mod ids are taken by a line regex inside [[mods]] tables, not by a TOML
                    // parser as in Forge, so only a double-quoted modId standing alone on its line
                    // is found; a single-quoted value or one followed by a trailing # comment is
                    // skipped here although Forge accepts it.
                    inMods = trimmed.startsWith("[") ? trimmed.equals("[[mods]]") : inMods;
                    Matcher m = MOD_ID.matcher(trimmed);
                    if (inMods && m.matches()) {
                        modIds.add(m.group(1));
                    }
                }
            }
            List<Class<?>> classes = scan(root, loader);
            for (String modId : modIds) {
                IEventBus modBus = BusBuilder.build();
                Class<?> modClass = classes.stream()
                        .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                        .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root));
                FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
                try {
                    mods.put(modId, modClass.getDeclaredConstructor().newInstance());
                } finally {
                    FMLJavaModLoadingContext.set(null);
                }
                for (Class<?> c : classes) {
                    Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
                    if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(dist)) {
                        (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
                    }
                }
                modBuses.add(modBus);
            }
        }
        for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistries.all())) {
            modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
        }
        modBuses.forEach(bus -> bus.post(new EntityAttributeCreationEvent()));
        modBuses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
        Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
        Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
        Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();
        EntityModelSet models = new EntityModelSet(layers);
        // On Dist.DEDICATED_SERVER no side-specific event is posted here, whereas Forge fires
        // FMLDedicatedServerSetupEvent on a dedicated server.
        if (dist == Dist.CLIENT) {
            Map<ModelLayerLocation, Supplier<LayerDefinition>> layerSuppliers = new LinkedHashMap<>();
            modBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerSuppliers)));
            layerSuppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
            Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
            modBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterRenderers(providers)));
            EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
            providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
            modBuses.forEach(bus -> bus.post(new RegisterDimensionSpecialEffectsEvent(effects)));
            modBuses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
        }
        loaded = new Loaded(mods, layers, models, renderers, effects);
        return loaded;
    }

    private static Path modRoot(URL toml) throws IOException, URISyntaxException {
        if (toml.getProtocol().equals("jar")) {
            String file = toml.getPath();
            return Paths.get(new URL(file.substring(0, file.indexOf("!/"))).toURI());
        }
        return Paths.get(toml.toURI()).getParent().getParent();
    }

    /** Every class of a mod file, loaded without running its static initialisers. */
    private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        if (Files.isDirectory(root)) {
            try (Stream<Path> files = Files.walk(root)) {
                for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    classes.add(load(root.relativize(p).toString().replace('\\', '/'), loader));
                }
            }
        } else {
            try (java.util.jar.JarFile jar = new java.util.jar.JarFile(root.toFile())) {
                for (java.util.jar.JarEntry e : java.util.Collections.list(jar.entries())) {
                    if (e.getName().endsWith(".class")) {
                        classes.add(load(e.getName(), loader));
                    }
                }
            }
        }
        return classes;
    }

    private static Class<?> load(String path, ClassLoader loader) throws ClassNotFoundException {
        return Class.forName(path.substring(0, path.length() - ".class".length()).replace('/', '.'), false, loader);
    }

    private static void print(Loaded result) {
        System.out.println("Loaded mods: " + result.mods().keySet());
        for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
            System.out.println("Registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " entries");
            registry.getKeys().forEach(id -> System.out.println("  " + id));
        }
        System.out.println("Entity types with attributes:");
        for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
            if (DefaultAttributes.m_22301_(type)) {
                System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + DefaultAttributes.describe(type));
            }
        }
        System.out.println("Layer definitions: " + result.layers().size());
        result.layers().keySet().forEach(l -> System.out.println("  " + l));
        System.out.println("Renderers built: " + result.renderers().size());
        result.renderers().forEach((type, r) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + r.getClass().getName()));
        System.out.println("Dimension effects: " + result.dimensionEffects().keySet());
    }
}
