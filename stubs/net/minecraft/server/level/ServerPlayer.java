// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

/** The stand-in takes no server or GameProfile. */
public class ServerPlayer extends Player {
    public ServerPlayer(ServerLevel level) {
        super(level, BlockPos.f_121853_, 0.0F);
    }
}
