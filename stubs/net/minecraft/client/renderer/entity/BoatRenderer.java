// Stand-in for Minecraft 1.20.1: draws nothing, so bakes no models.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat> {
    public BoatRenderer(EntityRendererProvider.Context context, boolean chest) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(Boat boat) { return new ResourceLocation("textures/entity/boat/oak.png"); }
}
