/*
 * Entry activity that behaves as DouYinHandlerActivity; its onCreate override only calls the
 * superclass.
 */
package com.qk.plugin.sharesdkad.bdopen;

import android.os.Bundle;

import cn.sharesdk.douyin.bdopen.DouYinHandlerActivity;

public class BdEntryActivity extends DouYinHandlerActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}
}
