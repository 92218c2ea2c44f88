package com.qk.plugin.toutiao;

import android.util.Log;

import com.bytedance.applog.GameReportHelper;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.plugin.IPlugin;
import com.quicksdk.plugin.PluginStatus;

public class AfterLoginPlugin implements IPlugin {
	@Override
	public void callPlugin(Object... objects) {
		Log.d("com.qk.plugin", "call AfterLoginPlugin");
		PluginStatus status = (PluginStatus) objects[1];
		// A login event is reported on every call, as a success only on LOGIN_SUCCESS, with an
		// empty first argument.
		GameReportHelper.onEventLogin("", status == PluginStatus.LOGIN_SUCCESS);
		try {
			// objects[1] holds the PluginStatus. Success reports registration as true, and any
			// other status as false.
			if (status == PluginStatus.LOGIN_SUCCESS) {
				UserInfo userInfo = (UserInfo) objects[2];
				GameReportHelper.onEventRegister("channel_login", true);
			} else {
				GameReportHelper.onEventRegister("channel_login", false);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
