// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.TooltipFlag, a type for the tooltip hook.
package net.minecraft.world.item;

public interface TooltipFlag {
}
