// Stand-in for the Minecraft 1.9.4 host, not the real game: only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** 0 is the overworld, -1 the nether. */
	public int getDimension() {
		return dimension;
	}
}
