// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> tags = new HashMap<>();

    /** copy */
    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        copy.tags.putAll(tags);
        return copy;
    }

    /** putString */
    public void m_128359_(String key, String value) { tags.put(key, value); }

    /** getString: "" where the key holds no string. */
    public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }

    /** contains */
    public boolean m_128441_(String key) { return tags.containsKey(key); }
}
