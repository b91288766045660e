/*
 * Monster subclass whose only addition is the attribute set built by setAttributes.
 */
package net.j677.adventuresmod.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Ambler extends Monster {
    public Ambler(EntityType<? extends Ambler> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier setAttributes() {
        // Starts from Monster.m_21552_() and sets five Attributes entries: f_22276_ 20.0, f_22281_
        // 3.0, f_22283_ 1.0, f_22277_ 20.0 and f_22279_ 0.23F. m_22265_() then turns the builder
        // into the returned AttributeSupplier.
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 20.0)
                .m_22268_(Attributes.f_22281_, 3.0)
                .m_22268_(Attributes.f_22283_, 1.0)
                .m_22268_(Attributes.f_22277_, 20.0)
                .m_22268_(Attributes.f_22279_, 0.23F)
                .m_22265_();
    }
}
