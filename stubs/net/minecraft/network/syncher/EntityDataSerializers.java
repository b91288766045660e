// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.syncher;

/**
 * Unlike vanilla's INT, which writes and reads a VarInt, this one does neither.
 */
public class EntityDataSerializers {
    /** INT */
    public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {};
}
