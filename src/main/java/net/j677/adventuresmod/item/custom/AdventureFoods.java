/*
 * Holds shared FoodProperties constants, each built once at class initialization by a chain of
 * Builder calls ending in m_38767_. Most constants set only an int and a float; a few add extra
 * calls. Any number of items can be given the same constant.
 */
package net.j677.adventuresmod.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class AdventureFoods {
    public static final FoodProperties TOMATO = new FoodProperties.Builder()
            .m_38760_(3).m_38758_(0.3f).m_38767_();

    public static final FoodProperties LETTUCE = new FoodProperties.Builder()
            .m_38760_(5).m_38758_(0.45f).m_38767_();

    public static final FoodProperties RADISH = new FoodProperties.Builder()
            .m_38760_(3).m_38758_(0.3f).m_38767_();

    /**
     * The effect instance lasts 80 ticks, four seconds at 20 ticks per second, at amplifier 1,
     * which is level II. It is paired with 0.5f and followed by m_38765_, which no other constant
     * calls.
     */
    public static final FoodProperties HEARTY_STEW = new FoodProperties.Builder()
            .m_38760_(7).m_38758_(0.8f).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 80, 1), 0.5f)
            .m_38765_().m_38767_();

    public static final FoodProperties CHICKEN_STEW = new FoodProperties.Builder()
            .m_38760_(6).m_38758_(0.5f).m_38767_();

    public static final FoodProperties TOMATO_SOUP = new FoodProperties.Builder()
            .m_38760_(5).m_38758_(0.7f).m_38767_();

    /**
     * 100 ticks, five seconds, at amplifier 1, paired with 1f.
     */
    public static final FoodProperties PASTRY = new FoodProperties.Builder()
            .m_38760_(10).m_38758_(0.5f).m_38762_(new MobEffectInstance(MobEffects.f_19598_, 100, 1), 1f).m_38767_();

    /**
     * TUNA and COOKED_TUNA are the only constants that call m_38757_.
     */
    public static final FoodProperties TUNA = new FoodProperties.Builder()
            .m_38757_().m_38760_(1).m_38758_(0.1f).m_38767_();

    public static final FoodProperties COOKED_TUNA = new FoodProperties.Builder()
            .m_38757_().m_38760_(3).m_38758_(0.3f).m_38767_();

    public static final FoodProperties MYTHIC_BERRIES = new FoodProperties.Builder()
            .m_38760_(4).m_38758_(0.3f).m_38767_();

    public static final FoodProperties ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(5).m_38758_(0.4f).m_38767_();

    /**
     * The only constant that calls m_38766_.
     */
    public static final FoodProperties TOASTED_ALCHESHROOM = new FoodProperties.Builder()
            .m_38760_(3).m_38758_(0.5f).m_38766_().m_38767_();
}
