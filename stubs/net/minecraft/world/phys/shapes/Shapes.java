// Stand-in for Minecraft 1.20.1: only the members the stand-in needs.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
    private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)));
    private static final VoxelShape EMPTY = new VoxelShape(List.of());

    /** block */
    public static VoxelShape m_83144_() { return BLOCK; }

    /** empty */
    public static VoxelShape m_83040_() { return EMPTY; }
}
