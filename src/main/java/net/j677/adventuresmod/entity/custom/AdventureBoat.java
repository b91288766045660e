package net.j677.adventuresmod.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class AdventureBoat extends Boat {
    private AdventureBoat.Type boatType = AdventureBoat.Type.MAGNOLIA;

    public AdventureBoat(EntityType<? extends Boat> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public AdventureBoat.Type getBoatType() {
        return this.boatType;
    }

    public void setBoatType(AdventureBoat.Type pType) {
        this.boatType = pType;
    }

    public enum Type {
        MAGNOLIA, WILLOW, INDIGO, MOSS_TIMBER, CORRUPTED, VACANT
    }
}
