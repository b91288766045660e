// Stand-in for Minecraft 1.20.1 with Forge 47's getModelWithLocation: draws nothing; each boat is of the oak type.
package net.minecraft.client.renderer.entity;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat> {
    private final Pair<ResourceLocation, ListModel<Boat>> oak;

    public BoatRenderer(EntityRendererProvider.Context context, boolean chest) {
        super(context);
        this.oak = Pair.of(new ResourceLocation(chest ? "textures/entity/chest_boat/oak.png" : "textures/entity/boat/oak.png"),
                chest ? new ChestBoatModel() : new BoatModel());
    }

    /** Forge's: the texture and model that render uses for this boat. */
    public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) { return oak; }

    @Override
    public ResourceLocation m_5478_(Boat boat) { return this.getModelWithLocation(boat).getFirst(); }
}
