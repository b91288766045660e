// Stand-in for Minecraft 1.20.1: only the formats the mod names.
package net.minecraft;

import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * values() yields just these two, where the game's enum has sixteen colors, five styles and reset.
 */
public enum ChatFormatting {
    BLUE("blue", '9', 5592575),
    GRAY("gray", '7', 11184810);

    private static final Pattern STRIP_FORMATTING_PATTERN = Pattern.compile("(?i)\u00a7[0-9A-FK-OR]");
    private final String name;
    private final char code;
    @Nullable
    private final Integer color;

    ChatFormatting(String name, char code, @Nullable Integer color) {
        this.name = name;
        this.code = code;
        this.color = color;
    }

    /** isColor */
    public boolean m_126664_() { return color != null; }

    /** getColor */
    @Nullable
    public Integer m_126665_() { return color; }

    /** getName */
    public String m_126666_() { return name; }

    /** stripFormatting */
    @Nullable
    public static String m_126649_(@Nullable String text) {
        return text == null ? null : STRIP_FORMATTING_PATTERN.matcher(text).replaceAll("");
    }

    @Override
    public String toString() { return "\u00a7" + code; }
}
