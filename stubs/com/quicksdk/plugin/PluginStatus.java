// Stand-in for the host SDK's status that it hands to the plugins after login.
package com.quicksdk.plugin;

public enum PluginStatus {
    LOGIN_SUCCESS, LOGIN_FAILED
}
