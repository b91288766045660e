// Stand-in for Minecraft 1.20.1: the game's boat model, with no parts baked.
package net.minecraft.client.model;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
    @Override
    public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
