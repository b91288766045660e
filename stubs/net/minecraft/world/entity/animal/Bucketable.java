// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.animal;

import net.minecraft.world.item.ItemStack;

public interface Bucketable {
    /** getBucketItemStack */
    ItemStack m_28282_();
}
