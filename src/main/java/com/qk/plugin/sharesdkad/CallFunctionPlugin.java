/*
 * Handles extended function calls by opening a share dialog. callPlugin reads an Activity from the
 * first argument and an int function code from the second. An optional parameter map comes as
 * element 0 of an Object[] in the third. Only code 10005 is acted on: the map goes to showShare,
 * which copies its non-empty entries into a OnekeyShare and shows it on the activity. Any other
 * code does nothing.
 */
package com.qk.plugin.sharesdkad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import cn.sharesdk.onekeyshare.OnekeyShare;

import com.quicksdk.plugin.IPlugin;

import java.util.HashMap;

public class CallFunctionPlugin implements IPlugin {
    private static final String TAG = "qk.plugin.miad";
    /**
     * Function code that selects the share dialog; other codes fall through the switch with no
     * effect.
     */
    public static final int SHARESDK = 10005;

    @Override
    public void callPlugin(Object... objects) {
        Log.d(TAG, "callPlugin :" + objects[1]);
        Activity activity = (Activity) objects[0];
        int funcType = (int) objects[1];
        HashMap<String, String> params = null;
        // The map is read only when exactly three arguments arrive and the third is non-null; a
        // failed cast is printed and leaves params null, so showShare does nothing.
        if (objects != null && objects.length == 3 && objects[2] != null) {
            try {
                params = (HashMap<String, String>) (((Object[]) objects[2])[0]);
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }
        switch (funcType) {
            case SHARESDK:
                showShare(activity, params);
                break;
        }
    }

    /**
     * 分享入口，params[title,titleUrl,text,imageUrl,imagePath,url,comment,site,siteUrl]
     *
     * @param activity
     * @param params
     */
    private void showShare(Activity activity,HashMap<String, String> params) {
        if (params != null) {
            OnekeyShare oks = new OnekeyShare();
            oks.disableSSOWhenAuthorize();
            // Each key is applied only when its value is neither null nor empty, so absent keys
            // leave that setter uncalled.
            if (!TextUtils.isEmpty(params.get("title"))) {
                oks.setTitle(params.get("title"));
            }
            if (!TextUtils.isEmpty(params.get("titleUrl"))) {
                oks.setTitleUrl(params.get("titleUrl"));
            }
            if (!TextUtils.isEmpty(params.get("text"))) {
                oks.setText(params.get("text"));
            }
            if (!TextUtils.isEmpty(params.get("imageUrl"))) {
                oks.setImageUrl(params.get("imageUrl"));
            }
            if (!TextUtils.isEmpty(params.get("imagePath"))) {
                oks.setImagePath(params.get("imagePath"));
            }
            if (!TextUtils.isEmpty(params.get("url"))) {
                oks.setUrl(params.get("url"));
            }
            if (!TextUtils.isEmpty(params.get("comment"))) {
                oks.setComment(params.get("comment"));
            }
            if (!TextUtils.isEmpty(params.get("site"))) {
                oks.setSite(params.get("site"));
            }
            if (!TextUtils.isEmpty(params.get("siteUrl"))) {
                oks.setSiteUrl(params.get("siteUrl"));
            }
            // 启动分享GUI
            oks.show(activity);
        }
    }
}
