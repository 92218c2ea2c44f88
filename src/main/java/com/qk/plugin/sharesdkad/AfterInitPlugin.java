/*
 * Runs at the AFTER_INIT node as registered by Manager, and only writes a debug log line.
 */
package com.qk.plugin.sharesdkad;

import android.util.Log;

import com.quicksdk.plugin.IPlugin;

public class AfterInitPlugin implements IPlugin {
    private static final String TAG = "qk.plugin.miad";

    @Override
    public void callPlugin(Object... objects) {
        Log.d(TAG, "AfterInitPlugin");
    }
}
