/*
 * Server proxy: its registerRenderers does nothing, so no item models get set.
 */
package mod.mcreator;

public class CommonProxyslenderz {

	public void registerRenderers(slenderz instance) {
	}

}
