// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
    private final List<CubeDefinition> f_171577_;
    private final PartPose f_171578_;
    private final Map<String, PartDefinition> f_171579_ = new HashMap<>();

    PartDefinition(List<CubeDefinition> cubes, PartPose pose) {
        this.f_171577_ = cubes;
        this.f_171578_ = pose;
    }

    /** addOrReplaceChild */
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition(cubes.m_171557_(), pose);
        // The replaced child's own children are lost here, where the game's copies them onto the
        // new child.
        f_171579_.put(name, child);
        return child;
    }

    /** bake */
    public ModelPart m_171583_(int texWidth, int texHeight) {
        Map<String, ModelPart> children = new HashMap<>();
        f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(texWidth, texHeight)));
        ModelPart part = new ModelPart(f_171577_.stream().map(c -> c.m_171455_(texWidth, texHeight)).toList(), children);
        part.m_171322_(f_171578_);
        return part;
    }
}
