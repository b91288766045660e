// Stand-in for Minecraft 1.20.1: what a food gives and how it is eaten.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    private final int nutrition;
    private final float saturationModifier;
    private final boolean isMeat;
    private final boolean canAlwaysEat;
    private final boolean fastFood;
    private final List<Pair<MobEffectInstance, Float>> effects;

    FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat, boolean fastFood, List<Pair<MobEffectInstance, Float>> effects) {
        this.nutrition = nutrition;
        this.saturationModifier = saturationModifier;
        this.isMeat = isMeat;
        this.canAlwaysEat = canAlwaysEat;
        this.fastFood = fastFood;
        this.effects = effects;
    }

    /** getNutrition */
    public int m_38744_() { return nutrition; }

    /** getSaturationModifier */
    public float m_38745_() { return saturationModifier; }

    /** isMeat */
    public boolean m_38746_() { return isMeat; }

    /** canAlwaysEat */
    public boolean m_38747_() { return canAlwaysEat; }

    /** isFastFood */
    public boolean m_38748_() { return fastFood; }

    /** getEffects: each effect with the chance of getting it. */
    public List<Pair<MobEffectInstance, Float>> m_38749_() { return effects; }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean isMeat;
        private boolean canAlwaysEat;
        private boolean fastFood;
        private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

        /** nutrition */
        public FoodProperties.Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** saturationMod */
        public FoodProperties.Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** meat */
        public FoodProperties.Builder m_38757_() {
            this.isMeat = true;
            return this;
        }

        /** alwaysEat */
        public FoodProperties.Builder m_38765_() {
            this.canAlwaysEat = true;
            return this;
        }

        /** fast */
        public FoodProperties.Builder m_38766_() {
            this.fastFood = true;
            return this;
        }

        /** effect */
        public FoodProperties.Builder m_38762_(MobEffectInstance effect, float probability) {
            // Forge also offers an overload taking a supplier of the effect; only this direct form
            // is here.
            this.effects.add(Pair.of(effect, probability));
            return this;
        }

        /** build */
        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat, fastFood, ImmutableList.copyOf(effects));
        }
    }
}
