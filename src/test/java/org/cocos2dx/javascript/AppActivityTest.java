/*
 * Robolectric tests that start AppActivity, then check that both analytics managers came up, how
 * they respond to a null activity, and that a hit node reaches the HiAnalytics log.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startInitialisesBothAnalytics() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // setup() runs onCreate, so both managers should already be initialised here.
        assertTrue(UMConfigure.getInitStatus());
        assertNotNull(activity.analyticsManager.instance);
        String[] info = AnalyticsUMENGManager.getTestDeviceInfo();
        assertNotNull(info[0]);
        assertNotNull(info[1]);

        // Both activities are cleared before Init reruns, so HiAnalytics.getInstance receives a
        // null context and returns null.
        activity.umengManager.setActivity(null);
        activity.analyticsManager.setActivity(null);
        activity.analyticsManager.Init();
        assertNull(activity.analyticsManager.instance);
        // new String[2] holds two nulls, so both device-info entries must be null once the
        // activity is gone.
        assertArrayEquals(new String[2], AnalyticsUMENGManager.getTestDeviceInfo());
    }

    @Test
    public void hitNodeReachesAnalytics() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        activity.analyticsManager.add_hit_node("level", "boss");
        // onEvent logs the event id, a space, then the Bundle's toString, so "level" with
        // level=boss yields exactly this message.
        assertTrue(ShadowLog.getLogsForTag("HiAnalytics").stream()
                .anyMatch(l -> l.msg.equals("level Bundle[{level=boss}]")));
    }
}
