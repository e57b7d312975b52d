/*
 * Builds a tulip ten layers tall in a 5 x 5 footprint, starting from the top block of a random
 * grass column: a stem of 31 blocks over layers k to k + 6, then a bloom of 17 blocks over k + 7
 * to k + 9. The grass test comes before the 20000-in-1000000 (2%) roll, so the roll is only drawn
 * on grass. Each block is set by its own call, with no check of what it replaces. The other
 * methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Places a giant red tulip on grass: a stem of stained clay (159 meta 5) under a bloom of
 * stained clay 159 meta 14. Only generateSurface does any work.
 */
public class mcreator_giantRedTulip {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int x, int z) {
		// Each offset is 0 to 14, so the footprint spans at most x to x + 18 and z to z + 18.
		int i = x + random.nextInt(15);
		int j = z + random.nextInt(15);
		int chunkX = i >> 4;
		int chunkZ = j >> 4;
		// The height is found through the column's chunk: i >> 4 and i & 0xf split i = 37 into
		// chunk 2 and local x 5. With height 70, k is 69, so the stem starts at y 69 and the
		// bloom's top layer is at y 78.
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xf, 0, j & 0xf));
		// the column's top block, which the stem's first layer replaces
		int k = height - 1;
		// Only column (i, j) is tested, so the footprint's other 24 columns may hold anything and
		// lose it wherever a block is set. When the test passes, nextInt(1000000) + 1 runs from 1
		// to 1000000, and 20000 of those values place the tulip.
		if (world.func_180495_p(new BlockPos(i, k, j)).func_177230_c() == Blocks.field_150349_c)
			if (random.nextInt(1000000) + 1 <= 20000) {
				// the solid blocks of the 5 x 10 x 5 tulip, layer by layer from k + 0
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 1), Block.func_149729_e(159).func_176203_a(5), 3);
				// Layer k + 0 is the ground's own top layer, so its three blocks replace ground
				// rather than rest on it.
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 0, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				// Side blocks form two arms off the centre column: one climbs toward (i + 4, j +
				// 0) and ends at k + 3, and the other climbs toward (i + 0, j + 4) and ends at k +
				// 5.
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 0), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 0), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 1, j + 1), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 1), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 1, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 1, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 0), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 0), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 2, j + 1), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 2, j + 1), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 2, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 2, j + 3), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, k + 3, j + 0), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 3, j + 3), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 3), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 3, j + 4), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 3, j + 4), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 4, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 3), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 3), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 4, j + 4), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 4, j + 4), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 5, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 5, j + 4), Block.func_149729_e(159).func_176203_a(5), 3);
				// The centre column (i + 2, j + 2) is set in every layer from k + 0 up to this one
				// at k + 6, seven blocks in all, so the bloom's centre at k + 7 rests on it.
				world.func_180501_a(new BlockPos(i + 2, k + 6, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				// The bloom's first layer is a plus of five around the centre. The next layer is
				// the ring of eight around it with the centre left open, and the top layer has
				// only the four corners, 17 blocks in all.
				world.func_180501_a(new BlockPos(i + 2, k + 7, j + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 7, j + 2), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 7, j + 2), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 7, j + 2), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 7, j + 3), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 8, j + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 8, j + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 8, j + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 8, j + 2), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 8, j + 2), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 8, j + 3), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 8, j + 3), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 8, j + 3), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 9, j + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 9, j + 1), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 9, j + 3), Block.func_149729_e(159).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, k + 9, j + 3), Block.func_149729_e(159).func_176203_a(14), 3);
			}
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void registerRenderers() {
	}
}
