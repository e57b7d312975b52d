/*
 * Builds a 7 x 7 ruin of sandstone walls at most two layers high and broken in places, with sand
 * in the front doorway and four sand blocks inside. Unlike the grass features, generateSurface
 * tests no block: the 10000-in-1000000 (1%) roll is its only condition, so a ruin can form over
 * any top block. The other methods are empty or return 0.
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
 * Places the low, broken sandstone walls of a ruin around a 7 x 7 square, with a little sand, on
 * the column's top block whatever it is, at a chance of 10000 in 1000000. Only generateSurface
 * does any work.
 */
public class mcreator_sandRuins1 {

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
		// i and j are 0 to 14 past x and z, and the ruin covers i to i + 6 and j to j + 6, so it
		// can reach x + 20.
		int i = x + random.nextInt(15);
		int j = z + random.nextInt(15);
		int chunkX = i >> 4;
		int chunkZ = j >> 4;
		// i & 0xf and j & 0xf locate the column inside its chunk; for example, i = 21 gives chunk
		// 1 and local x 5. Every block of the ruin goes in at k + 1 or k + 2, above the top block.
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xf, 0, j & 0xf));
		// the column's top block: the ruin stands on it, whatever block it is
		int k = height - 1;
		if (random.nextInt(1000000) + 1 <= 10000) {
			// the walls' first layer, with a doorway and three gaps
			world.func_180501_a(new BlockPos(i + 0, k + 1, j + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			// The front wall, along j + 0, covers i + 0 to i + 6 except i + 3, the doorway that
			// sand fills further down.
			world.func_180501_a(new BlockPos(i + 1, k + 1, j + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 1, j + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 1, j + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 1, j + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 1, j + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			// The side walls leave j + 5 open on i + 0 and j + 2 open on i + 6, two of the three
			// gaps.
			world.func_180501_a(new BlockPos(i + 0, k + 1, j + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 1, j + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 1, j + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 1, j + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 1, j + 3), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 1, j + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 1, j + 4), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 1, j + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			// The back wall, along j + 6, lacks i + 4, the third gap.
			world.func_180501_a(new BlockPos(i + 0, k + 1, j + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 1, j + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 1, j + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 1, j + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 1, j + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 1, j + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			// what is left of the walls' second layer
			world.func_180501_a(new BlockPos(i + 0, k + 2, j + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			// The second layer keeps three remnants: an L on the (i + 0, j + 0) corner reaching i
			// + 1 and j + 2, one block on the (i + 6, j + 0) corner, and an L on the (i + 6, j +
			// 6) corner reaching i + 5 and j + 5. Each remnant block stands on a first-layer wall
			// block.
			world.func_180501_a(new BlockPos(i + 1, k + 2, j + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 2, j + 1), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 2, j + 2), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 2, j + 0), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 2, j + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, k + 2, j + 6), Block.func_149729_e(24).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, k + 2, j + 5), Block.func_149729_e(24).func_176203_a(0), 3);
			// sand in the doorway and drifted inside
			world.func_180501_a(new BlockPos(i + 3, k + 1, j + 0), Block.func_149729_e(12).func_176203_a(0), 3);
			// The inside sand lies on the top block within the interior, i + 1 to i + 5 by j + 1
			// to j + 5. The block at (i + 1, j + 5) is beside the gap in the i + 0 wall.
			world.func_180501_a(new BlockPos(i + 2, k + 1, j + 2), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 1, j + 2), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 1, j + 4), Block.func_149729_e(12).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 1, j + 5), Block.func_149729_e(12).func_176203_a(0), 3);
		}
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void registerRenderers() {
	}
}
