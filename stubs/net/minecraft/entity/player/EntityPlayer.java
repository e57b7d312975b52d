// Stand-in for the Minecraft 1.9.4 host, not the real game: a plain type.
package net.minecraft.entity.player;

public class EntityPlayer {
}
