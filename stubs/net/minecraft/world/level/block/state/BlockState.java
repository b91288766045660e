// Stand-in for Minecraft 1.20.1: a block with property values.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** getBlock */
    public Block m_60734_() { return block; }

    /** is(block) */
    public boolean m_60713_(Block other) { return block == other; }

    /** getValue */
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return property.m_6908_().stream().filter(value::equals).findFirst().orElseThrow();
    }

    /** setValue: the state with one property changed. */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        if (!property.m_6908_().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Each call builds a new object; the game returns shared pre-built states compared by
        // identity, so == between equal states can be false here.
        return new BlockState(block, changed);
    }

    /** is(tag): the block's id is listed in the tag's data files. */
    public boolean m_204336_(TagKey<Block> tag) { return TagLoader.ids(tag, "blocks").contains(ForgeRegistries.BLOCKS.getKey(block)); }

    /** getDestroySpeed: the block's destroy time (0 breaks at once, -1 never). */
    public float m_60800_(BlockGetter level, BlockPos pos) { return block.f_60439_.destroyTime; }

    /** isAir */
    public boolean m_60795_() { return block instanceof AirBlock; }

    /** isFaceSturdy: the stand-in's blocks are full cubes unless they have no collision. */
    public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) { return block.f_60443_; }

    /** getCollisionShape */
    public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
        // Every block with collision gets a full cube and every other an empty shape, where the
        // game asks the block for its own shape.
        return block.f_60443_ ? Shapes.m_83144_() : Shapes.m_83040_();
    }

    /** canSurvive */
    public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockState other && block == other.block && values.equals(other.values);
    }

    @Override
    public int hashCode() { return Objects.hash(block, values); }

    @Override
    public String toString() { return block + (values.isEmpty() ? "" : values.toString()); }
}
