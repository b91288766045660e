// Stand-in for Minecraft 1.20.1: only the factory the mod calls.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class Musics {
    private Musics() {}

    /** createGameMusic: 10 to 20 minutes between plays, not replacing what plays. */
    public static Music m_263184_(Holder<SoundEvent> event) {
        return new Music(event, 12000, 24000, false);
    }
}
