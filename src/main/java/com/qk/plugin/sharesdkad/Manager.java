/*
 * Registers this module's four plugins with the PluginManager, one per lifecycle node: application
 * creation initializes MobSDK, after-init and destroy only log, and extended function calls can
 * open the share dialog.
 */
package com.qk.plugin.sharesdkad;

import android.util.Log;

import com.quicksdk.plugin.IPluginInit;
import com.quicksdk.plugin.PluginManager;
import com.quicksdk.plugin.PluginNode;

public class Manager implements IPluginInit {
    public static final String TAG = "qk.plugin.miad";

    public void registerPlugins(PluginManager pluginManager) {
        Log.d(TAG, "registerPlugins");
        pluginManager.registerPlugin(PluginNode.ONAPPLICATION_ONCREATE,
                new OnApplicationOnCreatePlugin());
        pluginManager.registerPlugin(PluginNode.AFTER_INIT, new AfterInitPlugin());
        pluginManager.registerPlugin(PluginNode.AT_CALL_EXTEND_FUNCTION, new CallFunctionPlugin());
        pluginManager.registerPlugin(PluginNode.ON_DESTROY, new OnDestoryPlugin());
    }
}
