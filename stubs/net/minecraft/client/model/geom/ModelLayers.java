// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only PILLAGER.
 */
public class ModelLayers {
    /** PILLAGER */
    public static final ModelLayerLocation f_171161_ = new ModelLayerLocation(new ResourceLocation("minecraft", "pillager"), "main");
}
