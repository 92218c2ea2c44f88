// Stand-in for the host SDK's plugin nodes: the points at which the host calls its plugins.
package com.quicksdk.plugin;

public enum PluginNode {
    ONAPPLICATION_ONCREATE, AFTER_INIT, AT_CALL_EXTEND_FUNCTION, AFTER_LOGIN, ON_DESTROY
}
