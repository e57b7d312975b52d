/*
 * Builds, with a 0.7% chance per call, a 3-wide, 7-tall block structure at a random spot in the
 * chunk passed by generate; every other hook is empty, so this feature adds no fuel, no Nether
 * generation and no setup work.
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

public class mcreator_blueCrystal {
	/**
	 * Static, so the mod's preInit assignment through its object sets it for the class; nothing in
	 * this class reads it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int k) {
		// Offsets 0 to 14 from the chunk origin; with the structure reaching +2, blocks can land
		// up to 16 past the origin.
		i += random.nextInt(15);
		k += random.nextInt(15);
		// Shift and mask split a block coordinate into chunk and in-chunk parts, negatives
		// included: i = 37 gives chunk 2, local 5; i = -3 gives chunk -1, local 13.
		int chunkX = i >> 4;
		int chunkZ = k >> 4;
		int j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
		// random depth between the bottom and the column's height, 0 where the column is empty
		j = Math.abs(random.nextInt(Math.max(1, Math.abs(j))));
		// nextInt(1000000) + 1 spans 1 to 1000000, and 7000 of those pass: a 0.7% chance.
		if (random.nextInt(1000000) + 1 <= 7000) {
			boolean place = true;
			if (place) {
				// Layers from j up: one center block at j and j+1, a plus of five at j+2, a full
				// 3x3 at j+3, a plus at j+4, then one center block at j+5 and j+6; 23 placements,
				// each with flag 3.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				// The center column at j+2 to j+4 uses id 22, meta 0; the other 20 placements use
				// id 95, meta 11.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
						Block.func_149729_e(22).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
						Block.func_149729_e(22).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
						Block.func_149729_e(22).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
						Block.func_149729_e(95).func_176203_a(11),
						3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),
						Block.func_149729_e(95).func_176203_a(11),
						3);
			}
		}
	}

	/**
	 * Nether calls from generate end here without placing anything.
	 */
	public void generateNether(World world, Random random, int x, int z) {
	}

	/**
	 * Returning 0 makes getBurnTime pass over this feature for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
