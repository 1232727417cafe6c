// Stand-in for HUAWEI Analytics Kit, which no registry here serves.
package com.huawei.hms.analytics;

import android.content.Context;

public class HiAnalytics {
    public static HiAnalyticsInstance getInstance(Context context) {
        return context == null ? null : new HiAnalyticsInstance();
    }
}
