// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.world.entity.monster.AbstractIllager;

public abstract class IllagerRenderer<T extends AbstractIllager> extends MobRenderer<T, IllagerModel<T>> {
    protected IllagerRenderer(EntityRendererProvider.Context context, IllagerModel<T> model, float shadowRadius) {
        // Adds no head layer, unlike the game's.
        super(context, model, shadowRadius);
    }
}
