// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.animal.Bucketable, only the members the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.item.ItemStack;

public interface Bucketable {
    /** getBucketItemStack */
    ItemStack m_28282_();
}
