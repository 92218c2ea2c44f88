// Stand-in for the host SDK's plugin package entry: the host hands each Manager its PluginManager.
package com.quicksdk.plugin;

public interface IPluginInit {
    void registerPlugins(PluginManager pluginManager);
}
