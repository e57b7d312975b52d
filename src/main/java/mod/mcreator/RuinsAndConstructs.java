/*
 * Connects the mod to Forge's lifecycle: FML builds one instance, whose constructor creates eleven
 * feature objects, then calls preInit, load and serverLoad, each forwarding its event to every
 * feature in the same fixed order. The same object is registered as fuel handler and world
 * generator, so burn-time lookups and per-chunk generation also fan out to the features. preInit
 * copies the mod instance into each feature's static field before any feature's own preInit runs.
 * Client-only work is the OBJ model domain and the proxy's renderer hook.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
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

/**
 * MODID also names the Mod.Instance annotation and the OBJ domain.
 */
@Mod(modid = RuinsAndConstructs.MODID, version = RuinsAndConstructs.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class RuinsAndConstructs implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "RuinsAndConstructs";
	public static final String VERSION = "1.0.3";
	/**
	 * FML fills this with the client class on the client and the common class on a dedicated
	 * server; the common registerRenderers is empty, so there the call at the end of load has no
	 * effect.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRuinsAndConstructs", serverSide = "mod.mcreator.CommonProxyRuinsAndConstructs")
	public static CommonProxyRuinsAndConstructs proxy;
	/**
	 * Injected by FML with the object it built; preInit copies it into every feature.
	 */
	@Mod.Instance(MODID)
	public static RuinsAndConstructs instance;
	/**
	 * Each feature must offer load, preInit, serverLoad, generateSurface, generateNether, addFuel
	 * and an instance field, because the dispatch methods below call all of them.
	 */
	mcreator_giantRedTulip giantRedTulip;
	mcreator_giantOrangeTulip giantOrangeTulip;
	mcreator_giantPinkTulip giantPinkTulip;
	mcreator_giantWhiteTulip giantWhiteTulip;
	mcreator_spikeWithIronOreInside spikeWithIronOreInside;
	mcreator_sandRuins1 sandRuins1;
	mcreator_blueCrystal blueCrystal;
	mcreator_fossilBones fossilBones;
	mcreator_fossilRibcage fossilRibcage;
	mcreator_fossilSkull fossilSkull;
	mcreator_campfire1 campfire1;

	/**
	 * Creating every feature before any event handler runs keeps these fields non-null in all
	 * handlers; a new feature needs a field, a line here and a line in getBurnTime, generate,
	 * load, serverLoad and preInit.
	 */
	public RuinsAndConstructs() {
		giantRedTulip = new mcreator_giantRedTulip();
		giantOrangeTulip = new mcreator_giantOrangeTulip();
		giantPinkTulip = new mcreator_giantPinkTulip();
		giantWhiteTulip = new mcreator_giantWhiteTulip();
		spikeWithIronOreInside = new mcreator_spikeWithIronOreInside();
		sandRuins1 = new mcreator_sandRuins1();
		blueCrystal = new mcreator_blueCrystal();
		fossilBones = new mcreator_fossilBones();
		fossilRibcage = new mcreator_fossilRibcage();
		fossilSkull = new mcreator_fossilSkull();
		campfire1 = new mcreator_campfire1();
	}

	/**
	 * Returns the first non-zero burn time in field order, or 0 if no feature claims the stack. A
	 * matching feature's addFuel runs twice and the second result is returned, so it must give the
	 * same value for the same stack; blueCrystal always returns 0 and never decides the result.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (this.giantRedTulip.addFuel(fuel) != 0)
			return this.giantRedTulip.addFuel(fuel);
		if (this.giantOrangeTulip.addFuel(fuel) != 0)
			return this.giantOrangeTulip.addFuel(fuel);
		if (this.giantPinkTulip.addFuel(fuel) != 0)
			return this.giantPinkTulip.addFuel(fuel);
		if (this.giantWhiteTulip.addFuel(fuel) != 0)
			return this.giantWhiteTulip.addFuel(fuel);
		if (this.spikeWithIronOreInside.addFuel(fuel) != 0)
			return this.spikeWithIronOreInside.addFuel(fuel);
		if (this.sandRuins1.addFuel(fuel) != 0)
			return this.sandRuins1.addFuel(fuel);
		if (this.blueCrystal.addFuel(fuel) != 0)
			return this.blueCrystal.addFuel(fuel);
		if (this.fossilBones.addFuel(fuel) != 0)
			return this.fossilBones.addFuel(fuel);
		if (this.fossilRibcage.addFuel(fuel) != 0)
			return this.fossilRibcage.addFuel(fuel);
		if (this.fossilSkull.addFuel(fuel) != 0)
			return this.fossilSkull.addFuel(fuel);
		if (this.campfire1.addFuel(fuel) != 0)
			return this.campfire1.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Example: chunk (3, -2) becomes block origin (48, -32); each feature adds its own offsets
		// from there.
		chunkZ *= 16;
		// Dimension -1 routes each feature to generateNether and dimension 0 to generateSurface;
		// any other dimension gets no calls. All features draw from the one Random in this order,
		// so reordering or inserting a feature changes what later ones produce for the same seed.
		if (world.field_73011_w.getDimension() == -1)
			giantRedTulip.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			giantRedTulip.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			giantOrangeTulip.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			giantOrangeTulip.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			giantPinkTulip.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			giantPinkTulip.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			giantWhiteTulip.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			giantWhiteTulip.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			spikeWithIronOreInside.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			spikeWithIronOreInside.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sandRuins1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sandRuins1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blueCrystal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blueCrystal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fossilBones.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fossilBones.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fossilRibcage.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fossilRibcage.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fossilSkull.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fossilSkull.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			campfire1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			campfire1.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs after preInit has set every feature's instance, and registers the shared handlers
	 * before each feature loads.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 1 is this generator's weight, used by Forge to order it among registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			// OBJ models are a client concern, so the domain is added only when the event comes
			// from the client side.
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// The registered object declares no handler methods, so it receives no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRuinsAndConstructs());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.giantRedTulip.load(event);
		this.giantOrangeTulip.load(event);
		this.giantPinkTulip.load(event);
		this.giantWhiteTulip.load(event);
		this.spikeWithIronOreInside.load(event);
		this.sandRuins1.load(event);
		this.blueCrystal.load(event);
		this.fossilBones.load(event);
		this.fossilRibcage.load(event);
		this.fossilSkull.load(event);
		this.campfire1.load(event);
		// Comes after every feature's load call, so renderer setup sees the features already
		// loaded.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to every feature in the same order as load.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.giantRedTulip.serverLoad(event);
		this.giantOrangeTulip.serverLoad(event);
		this.giantPinkTulip.serverLoad(event);
		this.giantWhiteTulip.serverLoad(event);
		this.spikeWithIronOreInside.serverLoad(event);
		this.sandRuins1.serverLoad(event);
		this.blueCrystal.serverLoad(event);
		this.fossilBones.serverLoad(event);
		this.fossilRibcage.serverLoad(event);
		this.fossilSkull.serverLoad(event);
		this.campfire1.serverLoad(event);
	}

	/**
	 * Every feature's instance is set before any feature's preInit runs, so a feature can rely on
	 * it during its own preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is static in every feature class, so assigning through the field sets it for
		// the whole class.
		this.giantRedTulip.instance = instance;
		this.giantOrangeTulip.instance = instance;
		this.giantPinkTulip.instance = instance;
		this.giantWhiteTulip.instance = instance;
		this.spikeWithIronOreInside.instance = instance;
		this.sandRuins1.instance = instance;
		this.blueCrystal.instance = instance;
		this.fossilBones.instance = instance;
		this.fossilRibcage.instance = instance;
		this.fossilSkull.instance = instance;
		this.campfire1.instance = instance;
		this.giantRedTulip.preInit(event);
		this.giantOrangeTulip.preInit(event);
		this.giantPinkTulip.preInit(event);
		this.giantWhiteTulip.preInit(event);
		this.spikeWithIronOreInside.preInit(event);
		this.sandRuins1.preInit(event);
		this.blueCrystal.preInit(event);
		this.fossilBones.preInit(event);
		this.fossilRibcage.preInit(event);
		this.fossilSkull.preInit(event);
		this.campfire1.preInit(event);
	}

	/**
	 * Returns null on both sides for any id and position, so a GUI request through this handler
	 * creates no container or screen.
	 */
	public static class GuiHandler implements IGuiHandler {

		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
