package net.j677.adventuresmod.item.custom;

import net.j677.adventuresmod.entity.custom.AdventureBoat;
import net.minecraft.world.item.Item;

public class AdventureBoatItem extends Item {
    private final boolean hasChest;
    private final AdventureBoat.Type type;

    public AdventureBoatItem(boolean pHasChest, AdventureBoat.Type pType, Item.Properties pProperties) {
        super(pProperties);
        this.hasChest = pHasChest;
        this.type = pType;
    }
}
