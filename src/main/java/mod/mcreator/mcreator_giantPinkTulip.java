/*
 * Places a random 5 by 10 by 5 block arrangement during surface generation. The class otherwise
 * only has empty event hooks, a fuel query that always answers 0 and an empty nether method.
 * generateSurface picks a column from the given x and z and reads a height from that column's
 * chunk. It then checks the block one below that height, rolls a 2 percent chance, and writes all
 * 250 positions of the box one by one, air or stained clay, layer by layer from the bottom. The
 * class keeps no state between calls apart from the unused static instance field, so calls can
 * come in any order.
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
 * Holds no instance fields, so separate objects behave the same. Each generateSurface call depends
 * only on the world, the Random passed in and the two coordinates.
 */
public class mcreator_giantPinkTulip {
	/**
	 * Static, so every object of this class shares one slot. It is typed as plain Object, so any
	 * caller that reads it has to cast it to a concrete type.
	 */
	public static Object instance;

	/**
	 * Does nothing with the pre-initialization event; it returns at once and reads no part of the
	 * argument.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Has an empty body, so calling it registers nothing and has no side effect.
	 */
	public void registerRenderers() {
	}

	/**
	 * Ignores the initialization event it is given and returns without doing anything.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Ignores the server-starting event and does nothing, so calling it before or after world
	 * generation changes nothing.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack without reading the argument, so a null or empty stack gives 0 as
	 * well.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * x and z are block coordinates. With nextInt(15) the origin lands 0 to 14 blocks past them,
	 * never 15.
	 */
	public void generateSurface(World world, Random random, int x, int z) {
		// Picks the column inside the 15 by 15 area that starts at x and z, using one draw for x
		// and then one for z. The order of the two draws fixes which values each axis gets for a
		// given Random seed. Example: x = 32 and a draw of 7 gives i = 39.
		int i = x + random.nextInt(15);
		int j = z + random.nextInt(15);
		// The arithmetic shift divides by 16 and rounds down, so negative columns map to the
		// correct chunk. Example: i = -3 gives -3 >> 4 = -1, where plain division would give 0.
		int chunkPosX = i >> 4;
		int chunkPosZ = j >> 4;
		// The chunk is found from i >> 4 and j >> 4, and the position inside it from i & 15 and j
		// & 15, which always fall in 0 to 15, even for negative i and j. Example: i = -3 gives
		// chunk -1 and local 13, and -16 + 13 = -3 is the same block. The y of 0 in this BlockPos
		// is only a placeholder, since the call returns a height for the whole column.
		int height = world.func_72964_e(chunkPosX, chunkPosZ).func_177433_f(new BlockPos(i & 15, 0, j & 15));
		// Moves one block down so that the check and the base layer of the structure sit at the
		// block just under the returned height. Example: a returned 64 becomes 63.
		height = height - 1;
		// Compares the block at the adjusted height with Blocks.field_150349_c by identity. On any
		// other block the method returns before drawing the chance, so the chance draw below only
		// uses the Random when this check passes.
		if (world.func_180495_p(new BlockPos(i, height, j)).func_177230_c() != Blocks.field_150349_c)
			return;
		// nextInt(1000000) gives 0 to 999999, and adding 1 shifts that to 1 to 1000000. The test
		// passes for 20000 of those values, which is a 2 percent chance per call. Example: a draw
		// of 19999 gives 20000 and passes; a draw of 20000 gives 20001 and fails.
		if (random.nextInt(1000000) + 1 <= 20000) {
			boolean place = true;
			// place is set true just before this test, so the body runs every time the chance roll
			// passes.
			if (place) {
				// 5x10x5 structure of air and stained clay (ID 159), starting at ground level
				world.func_180501_a(new BlockPos(i + 0, height + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// First non-air cell of the box. The column at (i+2, j+2) gets id 159 with 5 on
				// every layer from height up to height+6, which links the lower layers together.
				world.func_180501_a(new BlockPos(i + 2, height + 0, j + 1), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 0, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 0, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 1, at height+1, has four id 159, meta 5 cells: (i+2, j+0), (i+3, j+1),
				// (i+2, j+2) and (i+4, j+2). The rest of the layer is air.
				world.func_180501_a(new BlockPos(i + 0, height + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 1, j + 0), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 1, j + 1), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 1, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Reaches the far edge of the box in x, i+4. Since i can be as much as x+14, the
				// box can extend to x+18, past the 16 columns that start at x.
				world.func_180501_a(new BlockPos(i + 4, height + 1, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 2, at height+2, is the fullest meta 5 layer, with seven cells: (i+3, j+0),
				// (i+4, j+0), (i+3, j+1), (i+4, j+1), (i+1, j+2), (i+2, j+2) and (i+2, j+3).
				world.func_180501_a(new BlockPos(i + 0, height + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Together with the next three meta 5 writes at i+3 and i+4, this forms a 2 by 2
				// patch in the corner where j offset is 0 to 1.
				world.func_180501_a(new BlockPos(i + 3, height + 2, j + 0), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 2, j + 0), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 2, j + 1), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 2, j + 1), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 2, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 2, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 2, j + 3), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 3, at height+3, has five meta 5 cells: (i+4, j+0), (i+0, j+2), (i+2, j+2),
				// (i+1, j+3) and (i+2, j+4). Apart from the centre column, none of them touches
				// another clay cell in this layer.
				world.func_180501_a(new BlockPos(i + 0, height + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 3, j + 0), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Reaches the near edge of the box in x, offset 0. This shows that the whole 0 to
				// 4 range is used on that axis.
				world.func_180501_a(new BlockPos(i + 0, height + 3, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 3, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 3, j + 3), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Reaches j+4, the far edge in z, which means the box can spill past z+15 in the
				// same way as it does in x.
				world.func_180501_a(new BlockPos(i + 2, height + 3, j + 4), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 4, at height+4, keeps the centre column and adds a 2 by 2 patch of meta 5
				// at i+0 to i+1 and j+3 to j+4. All other cells in the layer are set to air.
				world.func_180501_a(new BlockPos(i + 0, height + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 4, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Together with the next writes at (i+1, j+3), (i+0, j+4) and (i+1, j+4), this
				// forms the 2 by 2 patch.
				world.func_180501_a(new BlockPos(i + 0, height + 4, j + 3), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 4, j + 3), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 4, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 4, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 4, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 4, j + 4), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 4, j + 4), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 4, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 4, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 4, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 5, at height+5, has only two meta 5 cells: the centre column at (i+2, j+2)
				// and the corner (i+0, j+4).
				world.func_180501_a(new BlockPos(i + 0, height + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// The centre column continues here. Of all the clay cells in this layer, only
				// (i+0, j+4) lies off that column.
				world.func_180501_a(new BlockPos(i + 2, height + 5, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 5, j + 4), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 6, at height+6, is all air except the centre column at (i+2, j+2). This is
				// the highest layer that uses meta 5.
				world.func_180501_a(new BlockPos(i + 0, height + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// The centre column ends here. The cell above it, at height+7, uses 6 in place of
				// 5.
				world.func_180501_a(new BlockPos(i + 2, height + 6, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// From height+7 upward, every clay cell uses the second number 6. In layer 7 these
				// five cells form a plus shape around (i+2, j+2): (i+2, j+1), (i+1, j+2), (i+2,
				// j+2), (i+3, j+2) and (i+2, j+3).
				world.func_180501_a(new BlockPos(i + 0, height + 7, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 7, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 7, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 7, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 7, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 7, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 7, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 7, j + 1), Block.func_149729_e(159).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 7, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 7, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 7, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 7, j + 2), Block.func_149729_e(159).func_176203_a(6), 3);
				// Centre of the plus shape, sitting directly on top of the meta 5 column that ends
				// at height+6.
				world.func_180501_a(new BlockPos(i + 2, height + 7, j + 2), Block.func_149729_e(159).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 7, j + 2), Block.func_149729_e(159).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 7, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 7, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 7, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 7, j + 3), Block.func_149729_e(159).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 7, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 7, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 7, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 7, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 7, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 7, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 7, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 8, at height+8, is a ring of eight meta 6 cells covering i+1 to i+3 and
				// j+1 to j+3, with the centre left empty. Offsets 0 and 4 on either axis stay air.
				world.func_180501_a(new BlockPos(i + 0, height + 8, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 8, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 8, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 8, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 8, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 8, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 8, j + 1), Block.func_149729_e(159).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 8, j + 1), Block.func_149729_e(159).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 8, j + 1), Block.func_149729_e(159).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 8, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 8, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 8, j + 2), Block.func_149729_e(159).func_176203_a(6), 3);
				// The centre of the ring is written as air. This is the only air cell inside the 3
				// by 3 square of this layer.
				world.func_180501_a(new BlockPos(i + 2, height + 8, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 8, j + 2), Block.func_149729_e(159).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 8, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 8, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 8, j + 3), Block.func_149729_e(159).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 8, j + 3), Block.func_149729_e(159).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 8, j + 3), Block.func_149729_e(159).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 8, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 8, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 8, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 8, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 8, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 8, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 9, at height+9, is the top of the box, 10 layers counting height itself.
				// It has meta 6 only at the four corners of the inner 3 by 3 square: (i+1, j+1),
				// (i+3, j+1), (i+1, j+3) and (i+3, j+3).
				world.func_180501_a(new BlockPos(i + 0, height + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 9, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// First of the four corner cells. The other three are at (i+3, j+1), (i+1, j+3)
				// and (i+3, j+3), each directly above a ring cell of layer 8.
				world.func_180501_a(new BlockPos(i + 1, height + 9, j + 1), Block.func_149729_e(159).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 9, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 9, j + 1), Block.func_149729_e(159).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 9, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 9, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 9, j + 3), Block.func_149729_e(159).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 9, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 9, j + 3), Block.func_149729_e(159).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, height + 9, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, height + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, height + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, height + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, height + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Last of the 250 writes. The box has 27 cells with meta 5, 17 with meta 6 and 206
				// air cells, and it spans i to i+4, j to j+4 and height to height+9.
				world.func_180501_a(new BlockPos(i + 4, height + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			}
		}
	}

	/**
	 * Has an empty body, so it places nothing for any world, Random or coordinates, and it does
	 * not draw from the Random.
	 */
	public void generateNether(World world, Random random, int x, int z) {
	}
}
