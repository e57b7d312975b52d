/*
 * Places a fixed 69-block shape of one block type, eight layers tall, at a random spot near the
 * given block coordinates, with a 7200-in-1000000 chance per call. generateSurface picks a start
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
 * Keeps no per-object fields, so any instance behaves the same way; results depend only on the
 * world, the Random state and the x and z passed in.
 */
public class mcreator_fossilSkull {

	/**
	 * Static, so one value is shared by the whole class; declared as Object, so any reader must
	 * cast it before use.
	 */
	public static Object instance;

	/**
	 * Empty body, so calling it reads and changes nothing.
	 */
	public void registerRenderers() {

	}

	/**
	 * x and z are block coordinates. The shape reaches offset 6 on x and z from
	 * a start already up to 14 in, so it can cross into the next chunk.
	 */
	public void generateSurface(World world, Random random, int x, int z) {
		// nextInt(15) gives 0..14, never 15. For x = 16 the start is 16..30.
		int genX = x + random.nextInt(15);
		// Four values are always drawn, in this order: x offset, z offset, depth, chance roll.
		// They are drawn even when the roll fails and nothing is placed, so a seeded Random
		// advances the same way on every call.
		int genZ = z + random.nextInt(15);

		// The arithmetic shift gives the chunk index, rounding toward negative infinity: genX = 30
		// gives 1, and genX = -1 gives -1, not 0.
		int chunkPosX = genX >> 4;
		// Same shift on z; with the & 0xf below, genZ = -17 maps to chunk -2 and local column 15.
		int chunkPosZ = genZ >> 4;
		// Reads a height value only for the start column, local 0..15 on each axis. The other
		// columns under the shape are never checked. For height 64 the depth drawn below is 0..63.
		int height = world.func_72964_e(chunkPosX, chunkPosZ).func_177433_f(new BlockPos(genX & 0xf, 0, genZ & 0xf));
		// random depth between bedrock and the surface of the chosen column, 0 where it is empty
		int y = Math.abs(random.nextInt(Math.max(1, Math.abs(height))));

		// chance out of 1000000
		if (random.nextInt(1000000) + 1 <= 7200) {
			// Passes for 7200 of the 1000000 equally likely values of nextInt(1000000) + 1, which
			// runs from 1 to 1000000; that is 0.72% of calls.
			boolean genterrain = true;

			// Writes 69 blocks in layers y+0 to y+7, within x and z offsets 0..6. No position
			// repeats, so call order does not change the result, and each write replaces the
			// existing block without a check.
			if (genterrain) {
				// Layer y+0 is one block at offsets (6, 6), the farthest corner on both axes: with
				// genX = 30 it lands at x = 36, in chunk 2, while x = 16 lies in chunk 1.
				world.func_180501_a(new BlockPos(genX + 6, y + 0, genZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				// Layer y+1 has three blocks around (5, 5), one step back toward the origin.
				world.func_180501_a(new BlockPos(genX + 5, y + 1, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 6, y + 1, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 1, genZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				// Layer y+2 has seven blocks: a 2 by 2 square at x 3..4, z 3..4, plus three single
				// blocks near (5, 5).
				world.func_180501_a(new BlockPos(genX + 3, y + 2, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 4, y + 2, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 2, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 4, y + 2, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 6, y + 2, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 2, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 4, y + 2, genZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				// Layer y+3 has nine blocks: the edge cells of the x 2..5, z 2..5 square without
				// its corners, plus the corner (5, 5).
				world.func_180501_a(new BlockPos(genX + 3, y + 3, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 4, y + 3, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 2, y + 3, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 3, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 2, y + 3, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 3, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 3, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 4, y + 3, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 3, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				// Layer y+4 has eleven blocks spread over x 1..5 and z 1..5, with no block in the
				// centre cells x 3..4, z 3..4.
				world.func_180501_a(new BlockPos(genX + 3, y + 4, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 2, y + 4, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 4, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 4, y + 4, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 4, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 1, y + 4, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 2, y + 4, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 2, y + 4, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 4, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 2, y + 4, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 4, y + 4, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				// Layer y+5 is the widest, with 16 blocks, and the only one to reach offset 0: z 0
				// at (4, 0) and x 0 at (0, 4).
				world.func_180501_a(new BlockPos(genX + 4, y + 5, genZ + 0), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 2, y + 5, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 5, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 4, y + 5, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 5, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 1, y + 5, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 2, y + 5, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 5, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 1, y + 5, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 5, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 0, y + 5, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 1, y + 5, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 4, y + 5, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 1, y + 5, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 2, y + 5, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 5, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				// Layer y+6 has 15 blocks and fills the centre cells x 3..4, z 3..4 that the two
				// layers below leave open.
				world.func_180501_a(new BlockPos(genX + 3, y + 6, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 4, y + 6, genZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 2, y + 6, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 6, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 4, y + 6, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 5, y + 6, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 1, y + 6, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 2, y + 6, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 6, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 4, y + 6, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 1, y + 6, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 2, y + 6, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 6, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 4, y + 6, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 2, y + 6, genZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				// Top layer y+7 has seven blocks within x 2..4, z 2..4; for height 64, y is at
				// most 63, so it sits at most at 70.
				world.func_180501_a(new BlockPos(genX + 3, y + 7, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 4, y + 7, genZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 2, y + 7, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 7, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 4, y + 7, genZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 2, y + 7, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(genX + 3, y + 7, genZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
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
	 * This hook and the two below have empty bodies and touch no state, so their call order has no
	 * effect on generateSurface.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
