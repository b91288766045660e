// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** The stand-in takes no GameProfile. */
public abstract class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();

    public Player(Level level, BlockPos pos, float yRot) {
        super(EntityType.f_20532_, level);
        // Vanilla places the player one block higher, at the block's y plus one.
        this.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, 0.0F);
    }

    public Abilities m_150110_() { return abilities; }

    /** isCreative */
    public boolean m_7500_() { return abilities.f_35937_; }
}
