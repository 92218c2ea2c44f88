// Stand-in for AppLog's game events: with no server here, each event is written to the log.
package com.bytedance.applog;

import android.util.Log;

public class GameReportHelper {
    public static void onEventLogin(String method, boolean isSuccess) {
        Log.d(AppLog.TAG, "login method=" + method + " success=" + isSuccess);
    }

    public static void onEventRegister(String method, boolean isSuccess) {
        Log.d(AppLog.TAG, "register method=" + method + " success=" + isSuccess);
    }
}
