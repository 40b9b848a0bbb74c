package ralvaria.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The edit plugin of the model: the resource locator of the strings in plugin.properties and of the
 * icons that the item providers show.
 */
public final class ralvariaEditPlugin extends EMFPlugin {
	/**
	 * The singleton instance of the plugin.
	 */
	public static final ralvariaEditPlugin INSTANCE = new ralvariaEditPlugin();

	/**
	 * Creates the plugin, with no delegate resource locators.
	 */
	public ralvariaEditPlugin() {
		super(new ResourceLocator[] {});
	}

	/**
	 * Outside Eclipse there is no plugin object, so this answers null, and EMFPlugin finds the
	 * resources beside the classes.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

} //ralvariaEditPlugin
