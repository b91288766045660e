package net.j677.adventuresmod.entity.custom;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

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

    @Override
    public Item m_38369_() {
        return item(this.boatType, "_boat");
    }

    /** The item with id type + suffix */
    static Item item(AdventureBoat.Type pType, String pSuffix) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("adventuresmod", pType.name().toLowerCase(Locale.ROOT) + pSuffix));
    }

    public enum Type {
        MAGNOLIA, WILLOW, INDIGO, MOSS_TIMBER, CORRUPTED, VACANT
    }
}
