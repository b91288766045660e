// Stand-in for Minecraft 1.20.1: only the text colour (other formats not stood in).
package net.minecraft.network.chat;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;

public class Style {
    /** EMPTY */
    public static final Style f_131099_ = new Style(null);
    @Nullable
    private final TextColor color;

    private Style(@Nullable TextColor color) {
        this.color = color;
    }

    /** getColor */
    @Nullable
    public TextColor m_131135_() { return color; }

    /** applyFormat */
    public Style m_131157_(ChatFormatting format) {
        return format.m_126664_() ? new Style(TextColor.m_131270_(format)) : this;
    }
}
