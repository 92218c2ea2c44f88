/*
 * Hooks this package's two plugins into the host: a new OnApplicationOnCreatePlugin at the
 * application-create node and a new AfterLoginPlugin at the after-login node, each added once per
 * registerPlugins call, which first logs under TAG.
 */
package com.qk.plugin.toutiao;

import android.util.Log;

import com.quicksdk.plugin.IPluginInit;
import com.quicksdk.plugin.PluginManager;
import com.quicksdk.plugin.PluginNode;

/**
 * Binds each plugin to its PluginNode hook.
 */
public class Manager implements IPluginInit {
    public static final String TAG = "com.qk.plugin";

    public void registerPlugins(PluginManager pluginManager) {
        Log.d(TAG, "registerPlugins");
        pluginManager.registerPlugin(PluginNode.ONAPPLICATION_ONCREATE,
                new OnApplicationOnCreatePlugin());
        pluginManager.registerPlugin(PluginNode.AFTER_LOGIN, new AfterLoginPlugin());
    }
}
