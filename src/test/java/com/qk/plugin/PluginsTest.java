/*
 * Checks, under Robolectric, what each plugin node does once both plugin packages are registered:
 * the lines the AppLog and MobSDK stubs log, the share chooser the extend-function call starts,
 * and that each callback activity ends itself on create.
 */
package com.qk.plugin;

import static com.qk.plugin.sharesdkad.CallFunctionPlugin.SHARESDK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.qk.plugin.sharesdkad.apshare.ShareEntryActivity;
import com.qk.plugin.sharesdkad.bdopen.BdEntryActivity;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.plugin.PluginManager;
import com.quicksdk.plugin.PluginNode;
import com.quicksdk.plugin.PluginStatus;
import com.zentetec.jzwc.toutiao.wxapi.WXEntryActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh registry.
     */
    private final PluginManager host = new PluginManager();
    private Activity activity;

    @Before
    public void register() {
        new com.qk.plugin.sharesdkad.Manager().registerPlugins(host);
        new com.qk.plugin.toutiao.Manager().registerPlugins(host);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Keeps only each line's message text, in logging order, so tests compare plain strings.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).toList();
    }

    @Test
    public void appCreateStartsMobSdkWithTheApplicationAndAppLogWithTheShippedSettings() {
        host.callPlugin(PluginNode.ONAPPLICATION_ONCREATE, activity.getApplication());
        assertEquals(List.of("init appId=000000 channel=default"), logs("AppLog"));
        // This second registry holds only the share package and is handed the activity, yet both
        // MobSDK lines must equal the application, so the share plugin must start MobSDK with the
        // application whatever context the node receives.
        PluginManager shareOnly = new PluginManager();
        new com.qk.plugin.sharesdkad.Manager().registerPlugins(shareOnly);
        shareOnly.callPlugin(PluginNode.ONAPPLICATION_ONCREATE, activity);
        String started = "init " + activity.getApplication();
        assertEquals(List.of(started, started), logs("MobSDK"));
    }

    @Test
    public void onlyTheShareCodeWithWrappedParamsOpensTheChooserWithTheNonEmptyFields() {
        HashMap<String, String> params = new HashMap<>(Map.of("title", "Back end", "url", "https://a.b", "comment", ""));
        // Only the third call may start anything: SHARESDK + 1 is not the share code and the bare
        // map is not wrapped, so the check below must see null.
        host.callPlugin(PluginNode.AT_CALL_EXTEND_FUNCTION, activity, SHARESDK + 1, new Object[]{params});
        host.callPlugin(PluginNode.AT_CALL_EXTEND_FUNCTION, activity, SHARESDK, params);
        assertNull(shadowOf(activity).getNextStartedActivity());
        host.callPlugin(PluginNode.AT_CALL_EXTEND_FUNCTION, activity, SHARESDK, new Object[]{params});
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // Exactly title and url: the empty comment is dropped, and params holds no text.
        assertEquals(Set.of(Intent.EXTRA_TITLE, "url"), send.getExtras().keySet());
        assertEquals("https://a.b", send.getStringExtra("url"));
    }

    @Test
    public void afterInitAndDestroyReachTheirPlugins() {
        host.callPlugin(PluginNode.AFTER_INIT);
        host.callPlugin(PluginNode.ON_DESTROY);
        // The first line comes from register, not from the toutiao TAG, so after it there must be
        // exactly one line per node, in call order.
        assertEquals(List.of("registerPlugins", "AfterInitPlugin", "OnDestoryPlugin"), logs("qk.plugin.miad"));
    }

    @Test
    public void afterLoginReportsALoginAndARegisterThatSucceedOnlyOnSuccess() {
        host.callPlugin(PluginNode.AFTER_LOGIN, activity, PluginStatus.LOGIN_SUCCESS, new UserInfo());
        host.callPlugin(PluginNode.AFTER_LOGIN, activity, PluginStatus.LOGIN_FAILED, null);
        // Success gives true on both events; failure, even with a null user, gives false on both.
        // Login has an empty method and comes before register.
        assertEquals(List.of("login method= success=true", "register method=channel_login success=true",
                "login method= success=false", "register method=channel_login success=false"), logs("AppLog"));
    }

    @Test
    public void eachCallbackActivityOpensAndHandsOnToItsSdk() {
        for (Class<? extends Activity> callback :
                List.of(ShareEntryActivity.class, BdEntryActivity.class, WXEntryActivity.class)) {
            // isFinishing is true only once finish was called, so each callback must end during
            // create; the class name labels a failure.
            assertTrue(callback.getSimpleName(), Robolectric.buildActivity(callback).create().get().isFinishing());
        }
    }
}
