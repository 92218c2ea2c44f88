// Stand-in for MobSDK: it logs the context that it was started with.
package com.mob;

import android.content.Context;
import android.util.Log;

public class MobSDK {
    public static void init(Context context) {
        Log.d("MobSDK", "init " + context);
    }
}
