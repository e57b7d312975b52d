package mod.mcreator;

/**
 * Client-side proxy: registers the renderers of every feature, in the order of the mod's fields.
 */
public class ClientProxyRuinsAndConstructs extends CommonProxyRuinsAndConstructs {

	/**
	 * Runs only on a client load; a server load keeps CommonProxyRuinsAndConstructs instead, as
	 * the test checks.
	 */
	@Override
	public void registerRenderers(RuinsAndConstructs ins) {
		ins.giantRedTulip.registerRenderers();
		ins.giantOrangeTulip.registerRenderers();
		ins.giantPinkTulip.registerRenderers();
		ins.giantWhiteTulip.registerRenderers();
		ins.spikeWithIronOreInside.registerRenderers();
		ins.sandRuins1.registerRenderers();
		ins.blueCrystal.registerRenderers();
		ins.fossilBones.registerRenderers();
		ins.fossilRibcage.registerRenderers();
		ins.fossilSkull.registerRenderers();
		ins.campfire1.registerRenderers();
	}
}
