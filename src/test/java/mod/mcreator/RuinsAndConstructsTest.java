/*
 * Starts the mod through Start.load for a given side and checks what it registered. Then it runs
 * the world generator over worlds from Start.generate and counts blocks by "id:meta" keys, so the
 * red tulip's 159 meta 14 shows up as "159:14". Most tests check which keys appear; the Nether and
 * End test compares exact counts.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import example.Start;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Loads the mod as the example start does, then generates its flat worlds. */
public class RuinsAndConstructsTest {

	@Test
	public void clientLoadRegistersTheModAndUsesTheClientProxy() throws Exception {
		Object mod = Start.load(Side.CLIENT);
		assertSame(mod, RuinsAndConstructs.instance);
		// Singleton lists and maps require the mod to be the only fuel handler and the only world
		// generator, the latter with weight 1, so a second registration would fail the test.
		assertEquals(Collections.singletonList(mod), GameRegistry.FUEL_HANDLERS);
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.WORLD_GENERATORS);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsRuinsAndConstructs);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof RuinsAndConstructs.GuiHandler);
		assertEquals(Collections.singletonList("RuinsAndConstructs"), OBJLoader.INSTANCE.domains);
		assertEquals(ClientProxyRuinsAndConstructs.class, RuinsAndConstructs.proxy.getClass());
	}

	@Test
	public void serverLoadUsesTheCommonProxyAndAddsNoObjDomain() throws Exception {
		Start.load(Side.SERVER);
		assertEquals(CommonProxyRuinsAndConstructs.class, RuinsAndConstructs.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void noStackIsFuelAndNoScreenOpens() throws Exception {
		Object mod = Start.load(Side.SERVER);
		// An empty stack gets a burn time of 0 from the registered handler, and GUI id 0 gets no
		// element on either side.
		assertEquals(0, GameRegistry.FUEL_HANDLERS.get(0).getBurnTime(new ItemStack()));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void overworldGetsTheBlocksOfEveryFeature() throws Exception {
		Start.load(Side.SERVER);
		Map<String, Integer> counts = Start.generate(0, 32, 1, Blocks.field_150349_c).blockCounts();
		// Among these keys, 159:14 and 159:0 are the red and white blooms, 15:0 is the spike's
		// ore, 24:0 is the ruin's sandstone, 87:0 and 51:0 are the campfire's, and 155:0 is the
		// fossils' quartz.
		for (String block : Arrays.asList("159:14", "159:0", "159:1", "159:6", "15:0", "24:0", "87:0", "51:0", "95:11",
				"155:0"))
			assertTrue(block + " in " + counts, counts.containsKey(block));
	}

	@Test
	public void withoutGrassOnlyTheFeaturesThatNeedNoGrassAppear() throws Exception {
		Start.load(Side.SERVER);
		// On a floor of block 1 the grass test fails everywhere, so the tulips' 159 blocks and the
		// campfire's 87 and 51 must be absent. The ruin, which tests no block, must still appear
		// as 24:0.
		Map<String, Integer> counts = Start.generate(0, 32, 1, Block.func_149729_e(1)).blockCounts();
		for (String block : counts.keySet())
			assertFalse(block, block.startsWith("159:") || block.equals("87:0") || block.equals("51:0"));
		assertTrue(counts.containsKey("24:0"));
	}

	@Test
	public void theNetherAndTheEndGetNoBlockSet() throws Exception {
		Start.load(Side.SERVER);
		Map<String, Integer> floorOnly = new TreeMap<>();
		// Expected counts of 8 * 16 * 8 * 16 = 16384 for each key, with no other key present, mean
		// that no feature adds or replaces a block in dimensions -1 and 1.
		floorOnly.put("2:0", 8 * 16 * 8 * 16);
		floorOnly.put("7:0", 8 * 16 * 8 * 16);
		for (int dimension : new int[] { -1, 1 })
			assertEquals(floorOnly, Start.generate(dimension, 8, 1, Blocks.field_150349_c).blockCounts());
	}

	@Test
	public void theCrystalAndFossilsStillFormWhereTheColumnIsEmpty() throws Exception {
		IWorldGenerator mod = (IWorldGenerator) Start.load(Side.SERVER);
		World world = new World(new WorldProvider(0));
		// A bare World gets the generator over a 32 x 32 grid of chunks, using chunk % 32 and
		// chunk / 32 as coordinates. Each chunk gets a Random seeded by its index, so runs repeat.
		// The fossils' max(1, ...) bound lets them form at y = 0 where the height is 0.
		for (int chunk = 0; chunk < 1024; chunk++)
			mod.generate(new Random(chunk), chunk % 32, chunk / 32, world, null, null);
		Map<String, Integer> counts = world.blockCounts();
		assertTrue(counts.toString(), counts.containsKey("95:11") && counts.containsKey("155:0"));
	}
}
