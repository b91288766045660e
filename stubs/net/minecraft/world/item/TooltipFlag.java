// Stand-in for Minecraft 1.20.1: a type for the tooltip hook.
package net.minecraft.world.item;

public interface TooltipFlag {
}
