// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.state.BlockBehaviour with its Properties, only what the mod and the stand-in use.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

public abstract class BlockBehaviour {
    /** hasCollision */
    public final boolean f_60443_;
    /** isRandomlyTicking */
    protected final boolean f_60445_;
    /** properties */
    protected final BlockBehaviour.Properties f_60439_;

    public BlockBehaviour(BlockBehaviour.Properties properties) {
        this.f_60443_ = properties.hasCollision;
        this.f_60445_ = properties.isRandomlyTicking;
        this.f_60439_ = properties;
    }

    /** canSurvive */
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }

    public static class Properties {
        boolean hasCollision = true;
        float destroyTime;
        float explosionResistance;
        boolean isRandomlyTicking;
        ToIntFunction<BlockState> lightEmission = state -> 0;

        private Properties() {}

        /** of */
        public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }

        /** noCollission */
        public BlockBehaviour.Properties m_60910_() {
            // Only collision is cleared here; the game's noCollission also turns off occlusion.
            this.hasCollision = false;
            return this;
        }

        /** strength(strength): the same destroy time and explosion resistance. */
        public BlockBehaviour.Properties m_60978_(float strength) {
            this.destroyTime = strength;
            this.explosionResistance = Math.max(0.0F, strength);
            return this;
        }

        /** instabreak */
        public BlockBehaviour.Properties m_60966_() { return this.m_60978_(0.0F); }

        /** randomTicks */
        public BlockBehaviour.Properties m_60977_() {
            this.isRandomlyTicking = true;
            return this;
        }

        /** lightLevel */
        public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }
    }
}
