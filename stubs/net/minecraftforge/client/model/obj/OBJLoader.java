// Stand-in for the Minecraft Forge 1.9.4 host, not the real Forge: only what the mod calls.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

/** Keeps the domains whose OBJ models the client would load; the stand-in loads none. */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final List<String> domains = new ArrayList<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
