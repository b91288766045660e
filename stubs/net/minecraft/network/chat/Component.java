// Stand-in for Minecraft 1.20.1: a text with a style; no language is loaded,.
// so a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
    /** getStyle */
    Style m_7383_();

    String getString();

    /** translatable */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key, true);
    }

    /** literal */
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text, false);
    }
}
