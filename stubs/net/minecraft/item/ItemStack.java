// Stand-in for the Minecraft 1.9.4 host, not the real game: a plain type.
package net.minecraft.item;

public class ItemStack {
}
