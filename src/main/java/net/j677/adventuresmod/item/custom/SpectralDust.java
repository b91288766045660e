/*
 * Plain Item holding no state or behaviour of its own.
 */
package net.j677.adventuresmod.item.custom;

import net.minecraft.world.item.Item;

public class SpectralDust extends Item {
    public SpectralDust(Item.Properties pProperties) {
        super(pProperties);
    }
}
