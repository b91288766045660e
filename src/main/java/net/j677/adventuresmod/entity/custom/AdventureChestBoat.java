package net.j677.adventuresmod.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AdventureChestBoat extends ChestBoat {
    private AdventureBoat.Type boatType = AdventureBoat.Type.MAGNOLIA;

    public AdventureChestBoat(EntityType<? extends Boat> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public AdventureBoat.Type getBoatType() {
        return this.boatType;
    }

    public void setBoatType(AdventureBoat.Type pType) {
        this.boatType = pType;
    }

    @Override
    public Item m_38369_() {
        return AdventureBoat.item(this.boatType, "_chest_boat");
    }
}
