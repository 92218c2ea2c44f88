/*
 * Entry activity inheriting all its behaviour unchanged from QGWXEntryActivity.
 */
package com.zentetec.jzwc.toutiao.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXEntryActivity extends QGWXEntryActivity {
}
