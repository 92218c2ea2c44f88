// Stand-in for the SDK activity that takes Douyin's callback: it opens and finishes.
package cn.sharesdk.douyin.bdopen;

import android.app.Activity;
import android.os.Bundle;

public class DouYinHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
