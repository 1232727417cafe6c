/*
 * Starts both analytics managers when the activity is created: each manager receives this activity
 * before its setup calls, and UMENG's umeng_preInit runs before umeng_init.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {

    public AnalyticsUMENGManager umengManager = new AnalyticsUMENGManager();
    public AnalyticsManager analyticsManager = new AnalyticsManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umengManager.setActivity(this);
        umengManager.umeng_preInit();
        umengManager.umeng_init();
        analyticsManager.setActivity(this);
        analyticsManager.Init();
    }
}
