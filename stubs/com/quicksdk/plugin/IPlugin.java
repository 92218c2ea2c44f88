// Stand-in for the host SDK's plugin interface: the host calls it at the node it is registered at.
package com.quicksdk.plugin;

public interface IPlugin {
    void callPlugin(Object... objects);
}
