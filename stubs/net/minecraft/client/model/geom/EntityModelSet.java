// Stand-in for Minecraft 1.20.1: only the members the mod's renderers use.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    /** The game's own layers (LayerDefinitions.createRoots), only the one the mod reuses. */
    private static final Map<ModelLayerLocation, LayerDefinition> VANILLA_ROOTS = Map.of(ModelLayers.f_171161_, IllagerModel.m_170689_());
    private final Map<ModelLayerLocation, LayerDefinition> roots;

    /** Stand-in constructor: the map is read live, as the game fills its roots on resource reload. */
    public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
        this.roots = roots;
    }

    /** bakeLayer */
    public ModelPart m_171103_(ModelLayerLocation location) {
        LayerDefinition layer = roots.getOrDefault(location, VANILLA_ROOTS.get(location));
        if (layer == null) {
            throw new IllegalArgumentException("No model for layer " + location);
        }
        return layer.m_171564_();
    }
}
