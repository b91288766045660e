// Stand-in for Minecraft 1.20.1: a key to one value of an entity's synched data.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
