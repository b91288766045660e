// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Zombie;

/**
 * No arm-raising timing here, unlike the game.
 */
public class ZombieAttackGoal extends MeleeAttackGoal {
    private final Zombie zombie;

    public ZombieAttackGoal(Zombie zombie, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        super(zombie, speedModifier, followingTargetEvenIfNotSeen);
        this.zombie = zombie;
    }
}
