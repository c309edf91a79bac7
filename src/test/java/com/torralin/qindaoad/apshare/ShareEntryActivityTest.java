/*
 * Checks that an explicit intent for the share entry screen resolves to an exported activity, and
 * that launching it with result code 0 logs "share done" and finishes it.
 */
package com.torralin.qindaoad.apshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import cn.sharesdk.alipay.share.AlipayHandlerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {

    @Test
    public void alipayClientOpensEntryWhichReportsOutcomeAndCloses() throws Exception {
        Intent intent = new Intent().setComponent(new ComponentName(
                "com.torralin.qindaoad", "com.torralin.qindaoad.apshare.ShareEntryActivity"));
        // The handler treats code 0 as done.
        intent.putExtra(AlipayHandlerActivity.EXTRA_RESULT_CODE, 0);

        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        ActivityInfo info = resolved.activityInfo;
        // Only an exported activity can be started by another app.
        assertTrue(info.exported);

        // Builds the class the package manager resolved rather than a fixed type; setup() runs
        // onCreate, where the outcome is read.
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();

        // get(0) throws if nothing was logged under the tag.
        assertEquals("share done", ShadowLog.getLogsForTag("AlipayShare").get(0).msg);
        assertTrue(activity.isFinishing());
    }
}
