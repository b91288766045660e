// Stand-in for Minecraft 1.20.1: a literal or translatable text with a style.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String contents;
    private final boolean translatable;
    private Style style = Style.f_131099_;

    MutableComponent(String contents, boolean translatable) {
        this.contents = contents;
        this.translatable = translatable;
    }

    @Override
    public Style m_7383_() { return style; }

    @Override
    public String getString() { return contents; }

    /** withStyle */
    public MutableComponent m_130940_(ChatFormatting format) {
        // Non-colour formats like bold change nothing here; the game applies them.
        this.style = this.style.m_131157_(format);
        return this;
    }

    @Override
    public String toString() { return (translatable ? "translation{key='" : "literal{") + contents + (translatable ? "'}" : "}"); }
}
