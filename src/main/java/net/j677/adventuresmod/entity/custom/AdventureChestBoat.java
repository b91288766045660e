/*
 * Chest-boat form of AdventureBoat. It is built on ChestBoat and uses the same TypedBoat handling
 * and override order, but has its own DATA_ID_TYPE. Its m_38369_ reuses AdventureBoat.item, so
 * CORRUPTED maps to adventuresmod:corrupted_chest_boat.
 */
package net.j677.adventuresmod.entity.custom;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AdventureChestBoat extends ChestBoat implements TypedBoat {
    /**
     * Keyed to AdventureChestBoat.class rather than reusing AdventureBoat's accessor, which is
     * tied to that other class.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(AdventureChestBoat.class, EntityDataSerializers.f_135028_);

    public AdventureChestBoat(EntityType<? extends Boat> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    public EntityDataAccessor<Integer> typeData() {
        return DATA_ID_TYPE;
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Starts the type at MAGNOLIA after the ChestBoat step, as AdventureBoat does.
        this.defineBoatType();
    }

    @Override
    protected void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        this.saveBoatType(pCompound);
    }

    @Override
    protected void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        this.loadBoatType(pCompound);
    }

    @Override
    public Item m_38369_() {
        return AdventureBoat.item(this.getBoatType(), "_chest_boat");
    }
}
