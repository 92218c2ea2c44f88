/*
 * Entry activity inheriting all its behaviour unchanged from AlipayHandlerActivity.
 */
package com.qk.plugin.sharesdkad.apshare;

import cn.sharesdk.alipay.utils.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
}
