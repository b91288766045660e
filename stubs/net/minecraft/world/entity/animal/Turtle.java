// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.animal;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Turtle extends Animal {
    /** BABY_ON_LAND_SELECTOR */
    public static final Predicate<LivingEntity> f_30122_ = entity -> entity.m_6162_() && !entity.m_20069_();

    public Turtle(EntityType<? extends Turtle> type, Level level) {
        super(type, level);
    }

    /** getBreedOffspring: the stand-in breeds nothing. */
    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent) {
        return null;
    }
}
