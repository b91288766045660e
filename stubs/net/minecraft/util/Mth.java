// Stand-in for Minecraft 1.20.1: only the functions the mod calls (exact, not table-based, sine).
package net.minecraft.util;

public class Mth {
    private Mth() {}

    /** sin */
    public static float m_14031_(float value) { return (float) Math.sin(value); }

    /** cos */
    public static float m_14089_(float value) { return (float) Math.cos(value); }

    /** floor */
    public static int m_14107_(double value) { return (int) Math.floor(value); }

    /** atan2 */
    public static double m_14136_(double y, double x) { return Math.atan2(y, x); }

    /** triangleWave */
    public static float m_14156_(float value, float period) {
        return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }

    /** lerp */
    public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
}
