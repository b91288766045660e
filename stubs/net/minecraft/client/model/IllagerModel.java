// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.monster.AbstractIllager;

public class IllagerModel<T extends AbstractIllager> extends HierarchicalModel<T> implements ArmedModel {
    private final ModelPart f_170686_;

    public IllagerModel(ModelPart root) {
        this.f_170686_ = root;
    }

    /** createBodyLayer: the stand-in's layer has no parts of its own. */
    public static LayerDefinition m_170689_() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }

    @Override
    public ModelPart m_142109_() {
        return f_170686_;
    }

    /**
     * Leaves parts unposed, where the game's turns the head and swings arms and legs.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
