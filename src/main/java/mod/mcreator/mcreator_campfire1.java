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
 * Places a campfire on grass, at a chance of 5000 in 1000000: a ring of cobblestone set into the
 * ground around a netherrack block with fire on it. Only generateSurface does any work.
 */
public class mcreator_campfire1 {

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
		// nextInt(15) gives 0 to 14, so the ring's far corner reaches at most x + 16 and z + 16.
		int i = x + random.nextInt(15);
		int j = z + random.nextInt(15);
		// i >> 4 and i & 0xf split i into a chunk and a column inside it: i = 37 gives chunk 2,
		// column 5. The shift floors, so i = -3 gives chunk -1, column 13.
		int chunkX = i >> 4;
		int chunkZ = j >> 4;
		int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xf, 0, j & 0xf));
		// the column's top block
		int k = height - 1;
		// Only column (i, j) is checked for grass, and its grass becomes the ring's first
		// cobblestone. The ring is set at height k in all nine columns, whatever their own
		// heights. The chance roll is drawn only after a grass column, so this check shifts every
		// later draw from random.
		if (world.func_180495_p(new BlockPos(i, k, j)).func_177230_c() == Blocks.field_150349_c)
			if (random.nextInt(1000000) + 1 <= 5000) {
				// the ring replaces the top blocks around the middle
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 0), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 1), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, k + 0, j + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, k + 0, j + 2), Block.func_149729_e(4).func_176203_a(0), 3);
				// the netherrack in the middle of the ring, burning
				world.func_180501_a(new BlockPos(i + 1, k + 0, j + 1), Block.func_149729_e(87).func_176203_a(0), 3);
				// The netherrack goes in before the fire, so the block under the fire is already
				// in place when the fire is set. Netherrack keeps fire burning.
				world.func_180501_a(new BlockPos(i + 1, k + 1, j + 1), Block.func_149729_e(51).func_176203_a(0), 3);
			}
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void registerRenderers() {
	}
}
