/*
 * Tests using the Mythica key on a block. framed builds a frame of one block type around a hole
 * width wide and 3 high at the origin, and use applies the key's m_6225_ there, checking the
 * result, the stack count and each checked inside block. A width-2 frame in the f_46428_ level or
 * in Mythica must give CONSUME, use up the key and fill the hole with the portal on the frame's
 * axis. No frame, a broken frame, one 22 wide, one in the f_46429_ level or a use with no player
 * must give FAIL, keep the key and leave the hole at Blocks.f_50016_.
 */
package net.j677.adventuresmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.j677.adventuresmod.block.AdventureBlocks;
import net.j677.adventuresmod.block.custom.MythicaPortalBlock;
import net.j677.adventuresmod.world.dimension.AdventureDimensions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MythicaKeyTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(Dist.CLIENT);
    }

    /** A frame along X (dz 0) or Z, inside width by 3, on the origin block. */
    static ServerLevel framed(ResourceKey<Level> dimension, int dz, int width) {
        // A block goes only where exactly one holds: i is a side column (-1 or width) or y is the
        // bottom or top row (0 or 4), so corners stay unset; width 2 places 2 sides * 3 rows + 2
        // rows * 2 columns = 10 blocks.
        ServerLevel level = new ServerLevel(dimension);
        for (int i = -1; i <= width; i++) {
            for (int y = 0; y <= 4; y++) {
                if ((i < 0 || i == width) != (y == 0 || y == 4)) {
                    // dz 0 gives (i, y, 0), a frame along X; dz 1 gives (0, y, i), along Z.
                    level.m_46597_(new BlockPos(i * (1 - dz), y, i * dz), Blocks.f_50225_.m_49966_());
                }
            }
        }
        return level;
    }

    /** Uses a key on the origin block; checks the result, the key and the inside. */
    static void use(ServerLevel level, boolean withPlayer, int dz, Direction.Axis lit) {
        ItemStack key = new ItemStack(AdventureItems.MYTHICA_KEY.get());
        BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, BlockPos.f_121853_, false);
        // The braces make an anonymous subclass so this constructor can be called, giving a
        // context with a null player; withPlayer replaces it.
        UseOnContext context = new UseOnContext(level, null, InteractionHand.MAIN_HAND, key, hit) {};
        if (withPlayer) {
            // The player holds the same key stack, so the count check below sees what the use did
            // to it.
            Player player = new Player(level, new BlockPos(0, 1, 3), 0) {};
            player.m_8061_(EquipmentSlot.MAINHAND, key);
            context = new UseOnContext(player, InteractionHand.MAIN_HAND, hit);
        }
        assertEquals(lit != null ? InteractionResult.CONSUME : InteractionResult.FAIL, key.m_41720_().m_6225_(context));
        assertEquals(lit != null ? 0 : 1, key.m_41613_());
        Object inside = lit == null ? Blocks.f_50016_.m_49966_() : AdventureBlocks.MYTHIC_PORTAL.get().m_49966_().m_61124_(MythicaPortalBlock.AXIS, lit);
        // Only columns 0 and 1 are checked, which is the whole hole for width 2.
        for (int i = 0; i < 2; i++) {
            for (int y = 1; y <= 3; y++) {
                assertEquals(inside, level.m_8055_(new BlockPos(i * (1 - dz), y, i * dz)));
            }
        }
    }

    @Test
    void theKeyLightsAPortalInAFrame() {
        ServerLevel level = framed(Level.f_46428_, 0, 2);
        use(level, true, 0, Direction.Axis.X);
        // The lit frame must record a sound, a particle type and a second sound, in this order.
        assertEquals(List.of(SoundEvents.f_12288_, ParticleTypes.f_123812_, SoundEvents.f_11913_), level.played);
    }

    @Test
    void aFrameAlongZInMythica() {
        use(framed(AdventureDimensions.MYTHICA_LEVEL_KEY, 1, 2), true, 1, Direction.Axis.Z);
    }

    @Test
    void failsKeepingTheKeyAndPlacingNothing() {
        ServerLevel broken = framed(Level.f_46428_, 0, 2);
        // (2, 2, 0) lies in the right side column, so replacing it with Blocks.f_50440_ breaks the
        // frame.
        broken.m_46597_(new BlockPos(2, 2, 0), Blocks.f_50440_.m_49966_());
        for (ServerLevel level : List.of(new ServerLevel(), broken, framed(Level.f_46428_, 0, 22), framed(Level.f_46429_, 0, 2))) {
            use(level, true, 0, null);
            assertEquals(List.of(), level.played);
        }
        // A good frame must still fail when the context has no player.
        use(framed(Level.f_46428_, 0, 2), false, 0, null);
    }
}
