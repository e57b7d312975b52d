/*
 * Server-side proxy; its renderer hook is empty, so it sets nothing up.
 */
package mod.mcreator;

public class CommonProxyRuinsAndConstructs {

	public void registerRenderers(RuinsAndConstructs ins){
	}
}
