// Stand-in for Minecraft 1.20.1: writing values to the network is not stood in.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
