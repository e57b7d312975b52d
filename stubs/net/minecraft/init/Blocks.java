// Stand-in for the Minecraft 1.9.4 host, not the real game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Grass. */
	public static final Block field_150349_c = Block.func_149729_e(2);
}
