// Stand-in for a Minecraft level.
package net.minecraft.world.level;

public class Level {
}
