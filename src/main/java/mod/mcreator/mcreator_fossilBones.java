/*
 * Builds three quartz bones, each a straight shaft with blocks flanking both ends. The first two
 * lie on layer y and the third on y + 1. generateSurface picks a column near (x, z), reads its
 * height, draws a depth below that height and only then rolls the chance. The remaining methods
 * are empty or return 0, the same set of methods every feature class here has.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Places a few fossil bones of quartz at a random depth, at a chance of 7000 in 1000000: straight
 * shafts with a knob on each side of both ends. Only generateSurface does any work.
 */
public class mcreator_fossilBones {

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

	/**
	 * Blocks land from i + 1 to i + 11 and from j + 0 to j + 11, and i and j are each 0 to 14 past
	 * x and z, so a fossil can reach x + 25 or z + 25.
	 */
	public void generateSurface(World world, Random random, int x, int z) {
		int i = x + random.nextInt(15);
		int j = z + random.nextInt(15);
		int chunkX = i >> 4;
		int chunkZ = j >> 4;
		// nextInt needs a bound above 0, hence the max on the next line. An empty column of height
		// 0 gives a bound of 1 and y = 0, and height 64 gives y from 0 to 63.
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xf, 0, j & 0xf));
		// random depth between bedrock and the surface of the chosen column, 0 where it is empty
		int y = Math.abs(random.nextInt(Math.max(1, Math.abs(height))));
		// The depth is drawn before this roll, so each call takes four values from random whether
		// a fossil forms or not. Of the values 1 to 1000000, only the 7000 lowest pass, which is
		// 0.7%.
		if (random.nextInt(1000000) + 1 <= 7000) {
			// a bone along x
			world.func_180501_a(new BlockPos(i + 2, y + 0, j + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, y + 0, j + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, y + 0, j + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, y + 0, j + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, y + 0, j + 1), Block.func_149729_e(155).func_176203_a(0), 3);
			// These two blocks and the pair at i + 7 sit diagonally off the ends of the first
			// shaft, which runs from i + 2 to i + 6 on j + 1.
			world.func_180501_a(new BlockPos(i + 1, y + 0, j + 0), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, y + 0, j + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, y + 0, j + 0), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, y + 0, j + 2), Block.func_149729_e(155).func_176203_a(0), 3);
			// a bone along z
			world.func_180501_a(new BlockPos(i + 3, y + 0, j + 4), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, y + 0, j + 5), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, y + 0, j + 6), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, y + 0, j + 7), Block.func_149729_e(155).func_176203_a(0), 3);
			// The second shaft runs from j + 4 to j + 7 on i + 3, and its knobs flank it at i + 2
			// and i + 4, on j + 3 and j + 8.
			world.func_180501_a(new BlockPos(i + 2, y + 0, j + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, y + 0, j + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, y + 0, j + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, y + 0, j + 8), Block.func_149729_e(155).func_176203_a(0), 3);
			// This block, at y + 1 and j + 10, is the first block of the third shaft, which runs
			// from i + 7 to i + 10.
			world.func_180501_a(new BlockPos(i + 7, y + 1, j + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			// a third bone along x, one block higher
			world.func_180501_a(new BlockPos(i + 8, y + 1, j + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, y + 1, j + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, y + 1, j + 10), Block.func_149729_e(155).func_176203_a(0), 3);
			// The third bone's knobs are at i + 6 and i + 11, on j + 9 and j + 11.
			world.func_180501_a(new BlockPos(i + 6, y + 1, j + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, y + 1, j + 11), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, y + 1, j + 9), Block.func_149729_e(155).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, y + 1, j + 11), Block.func_149729_e(155).func_176203_a(0), 3);
		}
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void registerRenderers() {
	}
}
