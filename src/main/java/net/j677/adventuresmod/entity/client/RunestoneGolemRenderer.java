/*
 * Client-only renderer for RunestoneGolem. It builds a RunestoneGolemModel from the layer at
 * RunestoneGolemModel.LAYER_LOCATION, fetched through the context's m_174023_, and gives every
 * golem the single texture in GOLEM_LOCATION.
 */
package net.j677.adventuresmod.entity.client;

import net.j677.adventuresmod.entity.custom.RunestoneGolem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RunestoneGolemRenderer extends MobRenderer<RunestoneGolem, RunestoneGolemModel<RunestoneGolem>> {
    private static final ResourceLocation GOLEM_LOCATION = new ResourceLocation("adventuresmod", "textures/entity/runestone_golem/runestone_golem.png");

    public RunestoneGolemRenderer(EntityRendererProvider.Context context) {
        // 1.2F is the shadow radius passed to MobRenderer; the golem's body is over two blocks wide.
        super(context, new RunestoneGolemModel<>(context.m_174023_(RunestoneGolemModel.LAYER_LOCATION)), 1.2F);
    }

    @Override
    public ResourceLocation m_5478_(RunestoneGolem entity) {
        // Returns the same location for every entity, so the golem's state never changes its
        // texture.
        return GOLEM_LOCATION;
    }
}
