/*
 * Starts AppLog when the application is created, using an InitConfig built from the tt_appid and
 * channelName values in AppConfig.
 */
package com.qk.plugin.toutiao;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.quicksdk.plugin.IPlugin;
import com.quicksdk.utility.AppConfig;

public class OnApplicationOnCreatePlugin implements IPlugin {
        @Override
        public void callPlugin(Object... objects) {
            // The first argument must be an Application; anything else throws a ClassCastException
            // before AppLog is set up.
            Context context = (Application) objects[0];
            Log.e("qk.", "OnApplicationOnCreatePlugin");
            InitConfig config = new InitConfig(AppConfig.getInstance().getConfigValue("tt_appid"),
                    AppConfig.getInstance().getConfigValue("channelName"));
	        config.setUriConfig(0);
	        config.setEnablePlay(true);
            // AppLog's own logging is turned off before init runs.
            AppLog.setEnableLog(false);
            // 进行初始化操作
            AppLog.init(context, config);
        }
}
