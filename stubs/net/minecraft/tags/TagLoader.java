// Stand-in for Minecraft 1.20.1: reads a tag from each data/<ns>/tags/<dir>/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.common.io.Resources;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;

public final class TagLoader {
    private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

    /** The ids the tag's files list; dir is the registry's tag folder, such as "blocks". */
    public static Set<ResourceLocation> ids(TagKey<?> tag, String dir) {
        return LOADED.computeIfAbsent(tag, t -> {
            Set<ResourceLocation> ids = new HashSet<>();
            String file = "data/" + t.f_203868_().m_135827_() + "/tags/" + dir + "/" + t.f_203868_().m_135815_() + ".json";
            try {
                for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(file))) {
                    // Each value is taken as a plain id: the game's "#" tag references and {"id",
                    // "required"} objects would throw here, and "replace" is ignored.
                    JsonParser.parseString(Resources.toString(url, StandardCharsets.UTF_8)).getAsJsonObject()
                            .getAsJsonArray("values").forEach(v -> ids.add(new ResourceLocation(v.getAsString())));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return ids;
        });
    }
}
