/*
 * Monster subclass whose only addition is its five-entry attribute set.
 */
package net.j677.adventuresmod.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PiglinExplorer extends Monster {
    public PiglinExplorer(EntityType<? extends PiglinExplorer> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier setAttributes() {
        // Its own mix is f_22276_ 16.0, f_22281_ 4.0 and f_22279_ 0.3F. f_22283_ 1.0 and f_22277_
        // 20.0 match every other Monster class here except CelestialGuardian's 30.0.
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 16.0)
                .m_22268_(Attributes.f_22281_, 4.0)
                .m_22268_(Attributes.f_22283_, 1.0)
                .m_22268_(Attributes.f_22277_, 20.0)
                .m_22268_(Attributes.f_22279_, 0.3F)
                .m_22265_();
    }
}
