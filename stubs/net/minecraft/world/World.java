// Stand-in for the Minecraft 1.9.4 host, not the real game: a world that keeps every block set in it.
package net.minecraft.world;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
	private static final IBlockState AIR = Block.func_149729_e(0).func_176203_a(0);
	public WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	/** Sets the block at pos; flags are for the real host's updates and are not used here. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		// Always true and any y is stored, where the game returns false outside heights 0 to 255.
		return true;
	}

	/** The block at pos, air where nothing was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/** How many blocks of each "id:meta" the world holds, air left out, in order of id then meta. */
	public Map<String, Integer> blockCounts() {
		Map<String, Integer> counts = new TreeMap<>(Comparator.comparing((String s) -> Integer.valueOf(s.split(":")[0]))
				.thenComparing(s -> Integer.valueOf(s.split(":")[1])));
		for (IBlockState state : blocks.values())
			if (state.func_177230_c() != Block.func_149729_e(0))
				counts.merge(state.toString(), 1, Integer::sum);
		return counts;
	}
}
