// Stand-in for HUAWEI Analytics Kit: logs each event where the real kit would send it.
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

public class HiAnalyticsInstance {
    public void onEvent(String eventId, Bundle params) {
        Log.i("HiAnalytics", eventId + " " + params);
    }
}
