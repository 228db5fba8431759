/*
 * Client-side proxy that asks every mod element in docblocks.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxydocblocks extends CommonProxydocblocks {

	@Override
	public void registerRenderers(docblocks modInstance) {
		docblocks.elements.forEach(element -> element.registerRenderers());
	}

}
