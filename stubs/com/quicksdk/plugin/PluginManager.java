// Stand-in for the host SDK's plugin registry, with the host's part: calling the plugins at a node.
package com.quicksdk.plugin;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class PluginManager {
    private final Map<PluginNode, List<IPlugin>> plugins = new EnumMap<>(PluginNode.class);

    public void registerPlugin(PluginNode node, IPlugin plugin) {
        plugins.computeIfAbsent(node, n -> new ArrayList<>()).add(plugin);
    }

    public void callPlugin(PluginNode node, Object... objects) {
        for (IPlugin plugin : plugins.getOrDefault(node, List.of())) {
            plugin.callPlugin(objects);
        }
    }
}
