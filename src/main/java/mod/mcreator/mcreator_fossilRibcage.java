/*
 * Places a fixed 71-block shape of one block type, five layers tall, at a random spot near the
 * given block coordinates, with a 7000-in-1000000 chance per call. generateSurface picks a start
 * column up to 14 blocks in on x and z and reads a height value for that column from its chunk. It
 * then draws a depth below that height and writes every block at fixed offsets from that start.
 * The other methods are hooks with empty bodies or a constant result, and the only shared state is
 * the static instance field.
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
 * Keeps no per-object fields, so any instance behaves the same way: the result of generateSurface
 * depends only on the world, the Random state and the x and z passed in.
 */
public class mcreator_fossilRibcage {

	/**
	 * Static, so one value is shared by the whole class; it is declared as Object, so any reader
	 * must cast it before use.
	 */
	public static Object instance;

	/**
	 * Empty body, so calling it reads and changes nothing.
	 */
	public void registerRenderers() {

	}

	/**
	 * x and z are block coordinates, not chunk indices. The shape reaches up to 12 blocks past a
	 * start that is already up to 14 in, so it can extend into neighbouring chunks.
	 */
	public void generateSurface(World world, Random random, int x, int z) {
		// nextInt(15) yields 0..14, so offset 15 is never picked. For x = 32 the start lies
		// in 32..46.
		int genX = x + random.nextInt(15);
		// The draws always come in this order: x offset, z offset, depth, then the chance roll. So
		// each call takes four values from random even when the roll fails and nothing is placed,
		// and that keeps a seeded Random in step.
		int genZ = z + random.nextInt(15);

		// An arithmetic shift gives the chunk index, rounding toward negative infinity: genX = 46
		// gives 2, and genX = -1 gives -1 rather than 0.
		int chunkPosX = genX >> 4;
		// Same shift on z; together with the & 0xf below, genZ = -1 maps to chunk -1 and local
		// column 15.
		int chunkPosZ = genZ >> 4;
		// Looks up the chunk by its index and reads a height value for the local column, 0..15 on
		// each axis from & 0xf. Only the start column is read; the other columns the shape covers
		// are never checked. For height 64 the depth below falls in 0..63.
		int height = world.func_72964_e(chunkPosX, chunkPosZ).func_177433_f(new BlockPos(genX & 0xf, 0, genZ & 0xf));
		// random depth between bedrock and the surface of the chosen column, 0 where it is empty
		int y = Math.abs(random.nextInt(Math.max(1, Math.abs(height))));

		// chance out of 1000000
		if (random.nextInt(1000000) + 1 <= 7000) {
			// Reached for 7000 of the 1000000 equally likely values, since nextInt(1000000) + 1
			// runs from 1 to 1000000; that is 0.7% of calls.
			boolean genterrain = true;

			// Writes 71 blocks in layers y+0 to y+4, within x offsets 0..12 and z offsets 0..6. No
			// position repeats, so the order of the calls does not change the result. Each write
			// replaces whatever is at that position without a check.
			if (genterrain) {
				// Layer y+0 has eight blocks at x offsets 3, 5, 7 and 9, on z offsets 1 and 5;
				// every later layer reuses those four x offsets for its short z rows.
				world.func_180501_a(new BlockPos(genX + 3, y + 0, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 0, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 7, y + 0, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 9, y + 0, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 0, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 0, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 7, y + 0, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 9, y + 0, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				// Layer y+1 moves the same eight blocks out to z offsets 0 and 6.
				world.func_180501_a(new BlockPos(genX + 3, y + 1, genZ + 0), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 1, genZ + 0), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 7, y + 1, genZ + 0), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 9, y + 1, genZ + 0), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 1, genZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 1, genZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 7, y + 1, genZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 9, y + 1, genZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				// Layer y+2 has 24 blocks: the four x offsets on z 0, 1, 5 and 6, plus a z = 3 row
				// at x 0, 1, 3, 5, 7, 9, 11 and 12.
				world.func_180501_a(new BlockPos(genX + 3, y + 2, genZ + 0), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 2, genZ + 0), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 7, y + 2, genZ + 0), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 9, y + 2, genZ + 0), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 2, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 2, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 7, y + 2, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 9, y + 2, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 0, y + 2, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 1, y + 2, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 2, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 2, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 7, y + 2, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 9, y + 2, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				// Offset 12 is the farthest reach on x: with genX = 46 this block lands at x = 58,
				// in chunk 3, while x = 32 lies in chunk 2.
				world.func_180501_a(new BlockPos(genX + 11, y + 2, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 12, y + 2, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 2, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 2, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 7, y + 2, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 9, y + 2, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 2, genZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 2, genZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 7, y + 2, genZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 9, y + 2, genZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				// Layer y+3 has 27 blocks: the four x offsets on z 1, 2, 4 and 5, plus an unbroken
				// z = 3 row from x 1 to 11.
				world.func_180501_a(new BlockPos(genX + 3, y + 3, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 3, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 7, y + 3, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 9, y + 3, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 3, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 3, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 7, y + 3, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 9, y + 3, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 1, y + 3, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 2, y + 3, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 3, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 4, y + 3, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 3, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 6, y + 3, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 7, y + 3, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 8, y + 3, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 9, y + 3, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 10, y + 3, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 11, y + 3, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 3, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 3, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 7, y + 3, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 9, y + 3, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 3, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 3, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 7, y + 3, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 9, y + 3, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				// Top layer y+4 has four blocks on z = 3 at the same x offsets. For height 64, y
				// is at most 63, so this layer sits at most at 67.
				world.func_180501_a(new BlockPos(genX + 3, y + 4, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 4, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 7, y + 4, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 9, y + 4, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Empty, so nothing is placed for these coordinates and random is not drawn from.
	 */
	public void generateNether(World world, Random random, int x, int z) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, null included, since the argument is never read.
		return 0;
	}

	/**
	 * This hook and the two below have empty bodies and touch no state, so calling them in any
	 * order, or not at all, has no effect on generateSurface.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
