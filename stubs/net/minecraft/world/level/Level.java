// Stand-in of Minecraft/Forge.
package net.minecraft.world.level;

public class Level {
}
