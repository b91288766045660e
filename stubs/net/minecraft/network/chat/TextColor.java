// Stand-in for Minecraft 1.20.1: one shared colour per chat formatting.
package net.minecraft.network.chat;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;

public final class TextColor {
    private static final Map<ChatFormatting, TextColor> LEGACY_FORMAT_TO_COLOR = new EnumMap<>(ChatFormatting.class);
    private final int value;
    private final String name;

    static {
        for (ChatFormatting format : ChatFormatting.values()) {
            if (format.m_126664_()) {
                LEGACY_FORMAT_TO_COLOR.put(format, new TextColor(format.m_126665_(), format.m_126666_()));
            }
        }
    }

    private TextColor(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /** getValue */
    public int m_131265_() { return value; }

    /** fromLegacyFormat */
    @Nullable
    public static TextColor m_131270_(ChatFormatting format) { return LEGACY_FORMAT_TO_COLOR.get(format); }

    @Override
    public String toString() { return name; }
}
