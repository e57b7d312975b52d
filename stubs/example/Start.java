// Example start, part of the stand-in for the Minecraft Forge 1.9.4 host: it does what Forge and the
// game would do with the mod. Arguments: side (client or server), dimension, N, seed.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Start {

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		System.out.println("fuel handlers: " + GameRegistry.FUEL_HANDLERS);
		System.out.println("world generators with weight: " + GameRegistry.WORLD_GENERATORS);
		System.out.println("event listeners: " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		Field proxy = Class.forName("mod.mcreator.RuinsAndConstructs").getField("proxy");
		System.out.println("proxy: " + proxy.get(null).getClass().getName());
		World world = generate(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Long.parseLong(args[3]),
				Blocks.field_150349_c);
		System.out.println("blocks (id:meta=count): " + world.blockCounts());
		System.out.println("burn time of a stack: " + GameRegistry.FUEL_HANDLERS.get(0).getBurnTime(new ItemStack()));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.values().iterator().next();
		System.out.println("GUI screen 0: server " + gui.getServerGuiElement(0, null, world, 0, 0, 0) + ", client "
				+ gui.getClientGuiElement(0, null, world, 0, 0, 0));
	}

	/** Loads the mod on this side as Forge would, from empty registries, and returns the mod object. */
	public static Object load(Side side) throws Exception {
		GameRegistry.FUEL_HANDLERS.clear();
		GameRegistry.WORLD_GENERATORS.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		OBJLoader.INSTANCE.domains.clear();
		Class<?> modClass = Class.forName("mod.mcreator.RuinsAndConstructs");
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version() + " on the " + side + " side");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * A flat world of this dimension: under the N x N chunks from (0, 0), one layer of floor at y 63 and,
	 * as in every real world, bedrock (id 7) at y 0, so that no column is empty where a feature has
	 * cleared the floor. Every registered world generator then populates it chunk by chunk.
	 */
	public static World generate(int dimension, int n, long seed, Block floor) {
		World world = new World(new WorldProvider(dimension));
		for (int x = 0; x < n * 16; x++)
			for (int z = 0; z < n * 16; z++) {
				world.func_180501_a(new BlockPos(x, 63, z), floor.func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x, 0, z), Block.func_149729_e(7).func_176203_a(0), 3);
			}
		for (int chunkX = 0; chunkX < n; chunkX++)
			for (int chunkZ = 0; chunkZ < n; chunkZ++) {
				Random random = new Random(seed ^ chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL);
				// Generators run in registration order and get null for the chunk generator and
				// provider, where Forge passes both and orders generators by weight.
				for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS.keySet())
					generator.generate(random, chunkX, chunkZ, world, null, null);
			}
		return world;
	}
}
