// Stand-in for Minecraft 1.20.1 (Forge 47 patched): with Forge's sound-supplier constructor.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    private final int analogOutput;
    private final Supplier<SoundEvent> soundSupplier;
    private final int lengthInTicks;

    /** Forge: the sound is read through the supplier only when asked for, after the sound registry is filled. */
    public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
        super(properties);
        this.analogOutput = comparatorValue;
        this.soundSupplier = soundSupplier;
        this.lengthInTicks = lengthInTicks;
    }

    /** getAnalogOutput */
    public int m_43049_() { return analogOutput; }

    /** Forge */
    public SoundEvent getSound() { return soundSupplier.get(); }
}
