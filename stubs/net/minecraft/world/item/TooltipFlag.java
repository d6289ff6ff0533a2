// Stand-in of Minecraft/Forge.
package net.minecraft.world.item;

public interface TooltipFlag {
}
