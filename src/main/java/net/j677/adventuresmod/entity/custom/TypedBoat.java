package net.j677.adventuresmod.entity.custom;

import java.util.Locale;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;

/**
 * A boat of one of the mod's woods, with or without a chest. Its type lives in its synched data
 * under its class's accessor, so the client sees it, and in its save data under "AdventureType",
 * apart from the game's own "Type".
 */
public interface TypedBoat {
    SynchedEntityData m_20088_();

    EntityDataAccessor<Integer> typeData();

    default AdventureBoat.Type getBoatType() {
        return AdventureBoat.Type.values()[this.m_20088_().m_135370_(this.typeData())];
    }

    default void setBoatType(AdventureBoat.Type pType) {
        this.m_20088_().m_135381_(this.typeData(), pType.ordinal());
    }

    default void defineBoatType() {
        this.m_20088_().m_135372_(this.typeData(), AdventureBoat.Type.MAGNOLIA.ordinal());
    }

    default void saveBoatType(CompoundTag pCompound) {
        pCompound.m_128359_("AdventureType", this.getBoatType().name().toLowerCase(Locale.ROOT));
    }

    default void loadBoatType(CompoundTag pCompound) {
        if (pCompound.m_128441_("AdventureType")) {
            this.setBoatType(AdventureBoat.Type.valueOf(pCompound.m_128461_("AdventureType").toUpperCase(Locale.ROOT)));
        }
    }
}
