// Stand-in for the Minecraft 1.9.4 host, not the real game: only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private final int id;

	private Block(int id) {
		this.id = id;
	}

	/** The block with this id, one object per id; 0 is air. */
	public static Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, Block::new);
	}

	/** This block's state with the given meta; its toString is "id:meta". */
	public IBlockState func_176203_a(int meta) {
		return new IBlockState() {
			public Block func_177230_c() {
				return Block.this;
			}

			public String toString() {
				return id + ":" + meta;
			}
		};
	}
}
