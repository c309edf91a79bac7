/*
 * Stand-in for ShareSDK's AlipayHandlerActivity, which no registry here serves. It is not the SDK:
 * it reads the outcome of a share that the Alipay client put into the intent as the int extra
 * "alipay_share_result_code" (0 done, -2 cancelled, any other value failed with that code),
 * reports it with android.util.Log and finishes, so that the screen closes.
 */
package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class AlipayHandlerActivity extends Activity {
    public static final String EXTRA_RESULT_CODE = "alipay_share_result_code";
    private static final String TAG = "AlipayShare";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (!intent.hasExtra(EXTRA_RESULT_CODE)) {
            Log.w(TAG, "share outcome missing from the intent");
        } else {
            int code = intent.getIntExtra(EXTRA_RESULT_CODE, 0);
            if (code == 0) {
                Log.i(TAG, "share done");
            } else if (code == -2) {
                Log.i(TAG, "share cancelled");
            } else {
                Log.w(TAG, "share failed with code " + code);
            }
        }
        finish();
    }
}
