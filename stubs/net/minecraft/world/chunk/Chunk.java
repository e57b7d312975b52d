// Stand-in for the Minecraft 1.9.4 host, not the real game: a view of 16 x 16 columns of a World.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX, chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/** Height of the column at pos's x and z (0..15): one above its highest non-air block, 0 if empty. */
	public int func_177433_f(BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(chunkX * 16 + pos.x, y, chunkZ * 16 + pos.z)).func_177230_c() != Block.func_149729_e(0))
				return y + 1;
		return 0;
	}
}
