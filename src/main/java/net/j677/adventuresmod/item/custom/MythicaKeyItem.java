/*
 * An item that, when used on a block, tries to spawn the MYTHIC_PORTAL block beside the clicked
 * position. It acts only when a player is present whose level is MYTHICA_LEVEL_KEY or
 * Level.f_46428_. At the first position where trySpawnPortal succeeds, it plays two sounds, spawns
 * a particle, takes one item from the stack and returns CONSUME. Every other case returns FAIL.
 */
package net.j677.adventuresmod.item.custom;

import net.j677.adventuresmod.block.AdventureBlocks;
import net.j677.adventuresmod.block.custom.MythicaPortalBlock;
import net.j677.adventuresmod.world.dimension.AdventureDimensions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MythicaKeyItem extends Item {
    public MythicaKeyItem(Item.Properties pProperties) {
        super(pProperties);
    }
    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        if (pContext.m_43723_() != null) {
            if (pContext.m_43723_().m_9236_().m_46472_() == AdventureDimensions.MYTHICA_LEVEL_KEY || pContext.m_43723_().m_9236_().m_46472_() == Level.f_46428_) {
                // Tries the block above the clicked one, then the block below it
                for(Direction direction : Direction.Plane.VERTICAL) {
                    BlockPos portalPos = pContext.m_8083_().m_121945_(direction);
                    // Stops at the first success, so when the block above works, the block below
                    // is never tried.
                    if (((MythicaPortalBlock) AdventureBlocks.MYTHIC_PORTAL.get()).trySpawnPortal(pContext.m_43725_(), portalPos)) {
                        pContext.m_43725_().m_5594_(pContext.m_43723_(), portalPos, SoundEvents.f_12288_, SoundSource.BLOCKS, 1.0F, 1.0F);
                        // Reached only on success, so a failed use keeps the item.
                        pContext.m_43722_().m_41774_(1);
                        // The particle is placed at the clicked block's integer coordinates, not
                        // at portalPos, with trailing values 0, 0.3, 0.
                        pContext.m_43725_().m_7106_(ParticleTypes.f_123812_, pContext.m_8083_().m_123341_(), pContext.m_8083_().m_123342_(), pContext.m_8083_().m_123343_(), 0, 0.3D, 0);
                        // With r from m_188501_, the last argument is 0.5 / (0.4r + 1.2): r = 0
                        // gives about 0.417, and r = 0.5 gives about 0.357.
                        pContext.m_43725_().m_6263_(null, pContext.m_8083_().m_123341_(), pContext.m_8083_().m_123342_(), pContext.m_8083_().m_123343_(), SoundEvents.f_11913_, SoundSource.PLAYERS, 1.0F, 1.0F / (pContext.m_43725_().m_213780_().m_188501_() * 0.4F + 1.2F) * 0.5F);
                        return InteractionResult.CONSUME;
                    }
                }
            }
        }
        return InteractionResult.FAIL;
    }
}
