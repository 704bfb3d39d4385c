/*
 * A single-method callback that receives a PluginContext on a value change.
 */
package unnamed;

public interface PluginContextListener {
    void onPluginContextValueChange(PluginContext pluginContext);
}
