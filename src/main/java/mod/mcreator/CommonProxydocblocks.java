/*
 * Shared proxy whose renderer hook does nothing; the client subclass overrides it to do the real
 * work.
 */
package mod.mcreator;

public class CommonProxydocblocks {

	public void registerRenderers(docblocks modInstance) {
	}

}
