/*
 * Initializes MobSDK once the application is created.
 */
package com.qk.plugin.sharesdkad;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.mob.MobSDK;
import com.quicksdk.plugin.IPlugin;

public class OnApplicationOnCreatePlugin implements IPlugin {
    private static final String TAG = "qk.plugin.miad";

    @Override
    public void callPlugin(Object... objects) {
        Log.d(TAG, "OnApplicationOnCreatePlugin");
        Application application=null;
        // The first argument may be an Activity or an Application; any other type fails the cast,
        // and with no arguments MobSDK.init still runs with a null application.
        if (objects != null && objects.length>0) {
        	Object object=objects[0];
        	if (object instanceof Activity) {
        		application=((Activity)object).getApplication();
			}else {
				application=(Application)object;
			}
		}
        MobSDK.init(application);
    }
}
