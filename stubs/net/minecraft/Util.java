// Stand-in for Minecraft 1.20.1.
package net.minecraft;

import java.util.function.Consumer;

public class Util {
    /** make */
    public static <T> T m_137469_(T object, Consumer<? super T> initializer) {
        initializer.accept(object);
        return object;
    }

    /** makeDescriptionId: "type.namespace.path", with the path's slashes as dots. */
    public static String m_137492_(String type, @javax.annotation.Nullable net.minecraft.resources.ResourceLocation id) {
        return id == null ? type + ".unregistered_sadface" : type + "." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
    }
}
