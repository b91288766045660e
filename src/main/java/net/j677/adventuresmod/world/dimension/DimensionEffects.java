/*
 * Supplies client-only effects for the Mythica dimension. registerDimensionEffects puts a new
 * MythicaEffects into the caller's map under the location from AdventureDimensions, replacing any
 * earlier entry for that location.
 */
package net.j677.adventuresmod.world.dimension;

import it.unimi.dsi.fastutil.objects.Object2ObjectArrayMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.Map;

import net.minecraft.Util;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class DimensionEffects extends DimensionSpecialEffects {
    /**
     * Filled once when the class initialises, with its own MythicaEffects instance separate from
     * the ones registerDimensionEffects creates.
     */
    private static final Object2ObjectMap<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS =
            Util.m_137469_(new Object2ObjectArrayMap<>(), effects -> {
                effects.put(AdventureDimensions.MYTHICA_EFFECTS, new MythicaEffects());
            });
    
    public DimensionEffects() {
        super(2.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false);
    }
    
    @OnlyIn(Dist.CLIENT)
    public static class MythicaEffects extends DimensionSpecialEffects {
        public MythicaEffects() {
            super(Float.NaN, true, DimensionSpecialEffects.SkyType.END, false, false);
        }
        
        /**
         * For sunHeight h the three factors are 0.94h+0.06, 0.94h+0.06 and 0.91h+0.09, so h=1
         * gives 1.0 for all three and h=0 gives 0.06, 0.06 and 0.09.
         */
        @Override
        public Vec3 m_5927_(Vec3 fogColor, float sunHeight) {
            return fogColor.m_82542_(
                    sunHeight * 0.94F + 0.06F,
                    sunHeight * 0.94F + 0.06F,
                    sunHeight * 0.91F + 0.09F
            );
        }
        
        /**
         * Returns false whatever x and y are.
         */
        @Override
        public boolean m_5781_(int x, int y) {
            return false;
        }
    }
    
    public static void registerDimensionEffects(Map<ResourceLocation, DimensionSpecialEffects> effects) {
        effects.put(AdventureDimensions.MYTHICA_EFFECTS, new MythicaEffects());
    }
}
