/*
 * Item that places a boat of one fixed AdventureBoat.Type, with or without a chest depending on
 * hasChest. m_7203_ asks m_41435_ for a hit result with ClipContext.Fluid.ANY, so fluids can stop
 * the ray, and gives up on a MISS. Otherwise it builds, types and positions the entity on both
 * sides, but adds it to the level only where m_5776_() is false.
 */
package net.j677.adventuresmod.item.custom;

import net.j677.adventuresmod.entity.AdventureEntityTypes;
import net.j677.adventuresmod.entity.custom.AdventureBoat;
import net.j677.adventuresmod.entity.custom.TypedBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class AdventureBoatItem extends Item {
    private final boolean hasChest;
    private final AdventureBoat.Type type;

    public AdventureBoatItem(boolean pHasChest, AdventureBoat.Type pType, Item.Properties pProperties) {
        super(pProperties);
        this.hasChest = pHasChest;
        this.type = pType;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        HitResult hitresult = m_41435_(pLevel, pPlayer, ClipContext.Fluid.ANY);
        if (hitresult.m_6662_() == HitResult.Type.MISS) {
            // A MISS returns the stack untouched through m_19098_ and builds no entity.
            return InteractionResultHolder.m_19098_(itemstack);
        }
        Boat boat = (this.hasChest ? AdventureEntityTypes.ADVENTURE_CHEST_BOAT : AdventureEntityTypes.ADVENTURE_BOAT).get().m_20615_(pLevel);
        ((TypedBoat) boat).setBoatType(this.type);
        // The type is set before positioning. The boat is placed at the three coordinates of
        // hitresult.m_82450_().
        boat.m_7678_(hitresult.m_82450_().f_82479_, hitresult.m_82450_().f_82480_, hitresult.m_82450_().f_82481_, pPlayer.m_146908_(), 0.0F);
        if (!pLevel.m_5776_()) {
            pLevel.m_7967_(boat);
            // m_41774_(1) runs on the stack only when f_35937_ of the player's m_150110_() is
            // false.
            if (!pPlayer.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }
        }
        return InteractionResultHolder.m_19092_(itemstack, pLevel.m_5776_());
    }
}
