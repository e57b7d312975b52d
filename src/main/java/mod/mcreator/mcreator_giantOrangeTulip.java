/*
 * Builds a fixed structure, 5 blocks by 5 blocks across and 10 blocks tall, on top of a randomly
 * chosen column near the given x and z, but only when that column's top block is
 * Blocks.field_150349_c and a 2 percent roll succeeds. The only method with behaviour,
 * generateSurface, does the whole job in one call. It picks the column, reads its height from the
 * chunk that holds it, tests the top block, rolls the chance, and then writes all 250 cells of the
 * box one by one. The lifecycle, fuel, nether and renderer methods are empty or return a constant,
 * so no state passes between calls. The static instance field is neither read nor written here.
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
 * Holds no per-instance state, so any instance behaves the same. The structure's layout lives
 * entirely in the literal write calls inside generateSurface, and changing its shape means editing
 * those calls cell by cell.
 */
public class mcreator_giantOrangeTulip {

	public static Object instance;

	
	/**
	 * Has an empty body, so nothing here is set up before generateSurface runs, and
	 * generateSurface does not depend on any earlier call.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	
	/**
	 * Has an empty body. Calling it does nothing and changes no state.
	 */
	public void load(FMLInitializationEvent event) {
	}

	
	/**
	 * Has an empty body. Nothing is registered or changed when this is called.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		// A constant 0, the same for every fuel stack passed in.
		return 0;
	}

	
	/**
	 * Needs nothing from earlier calls and keeps nothing afterwards. All randomness comes from the
	 * Random passed in, so the same Random state and the same world give the same placement. It
	 * either returns without writing anything, or writes every cell of the 5 by 5 by 10 box in a
	 * fixed order from the bottom layer up. Within a layer the order is by z offset, then by x
	 * offset.
	 */
	public void generateSurface(World world, Random random, int x, int z) {
		// nextInt(15) yields 0 through 14, so i falls in x to x+14 and never reaches x+15. For
		// example, x = 32 with a roll of 5 gives i = 37.
		int i = x + random.nextInt(15);
	// Same as for i, so j lies in z to z+14. Later writes reach j+4, which means cells can land as
	// far as z+18, and the x side likewise reaches x+18.
	int j = z + random.nextInt(15);
	// An arithmetic shift by 4 divides by 16 and rounds toward negative infinity. For example, i =
	// 37 gives chunk 2, and i = -3 gives chunk -1, not 0, so negative coordinates still map to the
	// chunk that contains them.
	int chunkX = i >> 4;
	// Same shift for the z axis. For example, j = 20 gives chunk 1.
	int chunkZ = j >> 4;
	// height of the column inside its chunk, so k is the topmost block
	int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xf, 0, j & 0xf));
	// The base layer of the structure is written at k, so the block that was on top of the column
	// is itself overwritten by the first layer's writes.
	int k = height - 1;
	// Compares the top block of the column with Blocks.field_150349_c by reference; if they
	// differ, the method returns with no writes and without drawing the second random number. This
	// if has no braces, so its body is the single if statement on the next line together with that
	// statement's block.
	if (world.func_180495_p(new BlockPos(i, k, j)).func_177230_c() == Blocks.field_150349_c)
		if(random.nextInt(1000000)+1 <= 20000)    { 
		// Assigned true with no test before the check below, so once the two conditions above
		// pass, every write always runs.
		boolean place = true;
		
		if(place) {
			// Layer k, offsets 0 to 4 on both axes. Only the cells (x+2, z+1), (x+2, z+2) and
			// (x+3, z+2) get id 159 with value 5. Every other cell here gets id 0 with value 0, so
			// the whole 5 by 5 area is replaced, not just the coloured cells. Each write in the
			// method uses flag 3.
			world.func_180501_a(new BlockPos(i + 0, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 0, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 0, j + 1), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 0, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 0, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer k+1. Id 159 with value 5 goes at (2,0), (3,0), (3,1), (4,1), (2,2) and (4,2),
			// written as (x offset, z offset). The remaining 19 cells get id 0 with value 0.
			world.func_180501_a(new BlockPos(i + 0, k + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 1, j + 0), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 1, j + 0), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 1, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 1, j + 1), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 1, j + 1), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			// Cell (2,2) of layer k+1. From k up to k+6, offset (2,2) always gets id 159 with
			// value 5, so it forms one unbroken column seven blocks tall through the middle of the
			// box.
			world.func_180501_a(new BlockPos(i + 2, k + 1, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 1, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer k+2. Id 159 with value 5 goes at (3,0), (4,0), (3,1), (4,1), (1,2), (2,2) and
			// (2,3), as (x offset, z offset). All other cells get id 0 with value 0.
			world.func_180501_a(new BlockPos(i + 0, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 2, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 2, j + 0), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 2, j + 0), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 2, j + 1), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 2, j + 1), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 2, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 2, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 2, j + 3), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer k+3. Id 159 with value 5 goes at (4,0), (0,2), (2,2), (0,3), (1,3), (1,4) and
			// (2,4). All other cells get id 0 with value 0. This is the highest layer with value-5
			// cells at x offset 4.
			world.func_180501_a(new BlockPos(i + 0, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 3, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 3, j + 0), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 3, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 3, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 3, j + 3), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 3, j + 3), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 3, j + 4), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 3, j + 4), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer k+4. Id 159 with value 5 goes at (2,2), (0,3), (1,3), (0,4) and (1,4). All
			// other cells get id 0 with value 0.
			world.func_180501_a(new BlockPos(i + 0, k + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 4, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 4, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 4, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 4, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 4, j + 3), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 4, j + 3), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 4, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 4, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 4, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 4, j + 4), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 4, j + 4), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 4, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 4, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 4, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer k+5. Only (2,2) and (0,4) get id 159 with value 5. All 23 other cells get id 0
			// with value 0.
			world.func_180501_a(new BlockPos(i + 0, k + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 5, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 5, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 5, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 5, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 5, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 5, j + 4), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 5, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer k+6. Only the central column cell (2,2) gets id 159 with value 5. This is the
			// last layer that uses value 5, and the 24 cells around it get id 0 with value 0.
			world.func_180501_a(new BlockPos(i + 0, k + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 6, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 6, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 6, j + 2), Block.func_149729_e(159).func_176203_a(5), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 6, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 6, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 6, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer k+7. From this layer up, the non-zero cells use id 159 with value 1 instead of
			// value 5. Here they form a plus shape: (2,1), (1,2), (2,2), (3,2) and (2,3). The
			// centre (2,2) sits directly on top of the seven-block central column.
			world.func_180501_a(new BlockPos(i + 0, k + 7, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 7, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 7, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 7, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 7, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 7, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 7, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 7, j + 1), Block.func_149729_e(159).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 7, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 7, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 7, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 7, j + 2), Block.func_149729_e(159).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 7, j + 2), Block.func_149729_e(159).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 7, j + 2), Block.func_149729_e(159).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 7, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 7, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 7, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 7, j + 3), Block.func_149729_e(159).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 7, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 7, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 7, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 7, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 7, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 7, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 7, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer k+8. Id 159 with value 1 fills the eight cells from (1,1) to (3,3) that
			// surround the centre, while the centre (2,2) itself gets id 0 with value 0. The outer
			// ring at offsets 0 and 4 is id 0 with value 0 as well.
			world.func_180501_a(new BlockPos(i + 0, k + 8, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 8, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 8, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 8, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 8, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 8, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 8, j + 1), Block.func_149729_e(159).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 8, j + 1), Block.func_149729_e(159).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 8, j + 1), Block.func_149729_e(159).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 8, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 8, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 8, j + 2), Block.func_149729_e(159).func_176203_a(1), 3);
			// Centre cell of layer k+8. It gets id 0 with value 0, which leaves a gap above the
			// value-1 cell written at (2,2) on layer k+7.
			world.func_180501_a(new BlockPos(i + 2, k + 8, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 8, j + 2), Block.func_149729_e(159).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 8, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 8, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 8, j + 3), Block.func_149729_e(159).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 8, j + 3), Block.func_149729_e(159).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 8, j + 3), Block.func_149729_e(159).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 8, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 8, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 8, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 8, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 8, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 8, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			// Layer k+9, the top of the box. Only the four corners of the inner 3 by 3 square,
			// (1,1), (3,1), (1,3) and (3,3), get id 159 with value 1. All other cells get id 0
			// with value 0. Everything above k+9 is left as it was.
			world.func_180501_a(new BlockPos(i + 0, k + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 9, j + 0), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 9, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 9, j + 1), Block.func_149729_e(159).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 9, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 9, j + 1), Block.func_149729_e(159).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 9, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 9, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 9, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 9, j + 3), Block.func_149729_e(159).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 9, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 9, j + 3), Block.func_149729_e(159).func_176203_a(1), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 9, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, k + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, k + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, k + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, k + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, k + 9, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
			}
			}
	}

	
	/**
	 * Has an empty body, so calling it never writes to the world, whatever arguments it gets.
	 */
	public void generateNether(World world, Random random, int x, int z) {
	}

	/**
	 * Has an empty body, so it sets up nothing.
	 */
	public void registerRenderers() {
	}
}
