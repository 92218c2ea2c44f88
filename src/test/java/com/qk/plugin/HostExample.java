/*
 * Runs the plugins end to end the way the host would, printing what they do instead of asserting.
 * It registers both plugin packages on one PluginManager, then fires the nodes in the host's
 * order: application create, init, an extend-function call with code 10005, login success and
 * destroy. ShadowLog.stream is set after the activity is built, so only the plugins' log lines go
 * to standard output.
 */
package com.qk.plugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.quicksdk.entity.UserInfo;
import com.quicksdk.plugin.PluginManager;
import com.quicksdk.plugin.PluginNode;
import com.quicksdk.plugin.PluginStatus;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: plays the host. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLog.stream = System.out;
        PluginManager pluginManager = new PluginManager();
        new com.qk.plugin.sharesdkad.Manager().registerPlugins(pluginManager);
        new com.qk.plugin.toutiao.Manager().registerPlugins(pluginManager);
        pluginManager.callPlugin(PluginNode.ONAPPLICATION_ONCREATE, activity.getApplication());
        pluginManager.callPlugin(PluginNode.AFTER_INIT);
        Map<String, String> params = Map.of("title", "Back end", "text", "Come and play", "url", "https://a.b");
        // The map rides inside its own Object array; PluginsTest shows the same map passed bare
        // opens no chooser.
        pluginManager.callPlugin(PluginNode.AT_CALL_EXTEND_FUNCTION, activity, 10005,
                new Object[]{new HashMap<>(params)});
        // Robolectric records started intents instead of launching them; this takes the chooser
        // the share call started.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        System.out.println("share " + chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getExtras());
        pluginManager.callPlugin(PluginNode.AFTER_LOGIN, activity, PluginStatus.LOGIN_SUCCESS, new UserInfo());
        pluginManager.callPlugin(PluginNode.ON_DESTROY);
    }
}
