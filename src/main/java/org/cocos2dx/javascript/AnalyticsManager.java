/*
 * Reports events to Huawei HiAnalytics: setActivity stores the context, Init fetches the instance
 * from it, and add_hit_node sends events through it, so calls must follow that order.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;

public class AnalyticsManager {


    public  HiAnalyticsInstance instance;
    private static Activity _activity;

    public void setActivity(Activity ac){
        _activity = ac;
    }


    public void Init(){

        instance  = HiAnalytics.getInstance(_activity);
        if(instance!=null){
            Log.i("analytics","init_success");
        }
        else{
            Log.i("analytics","init_default");
        }

    }

    public void add_hit_node(String type, String name){
        Bundle bundle = new Bundle();
        // The type serves as both event name and bundle key, so add_hit_node("level","L3") sends
        // event level with level=L3.
        bundle.putString(type, name);
        instance.onEvent(type,bundle);
        Bundle bundle1 = new Bundle();
        bundle1.putString("","");
        instance.onEvent("",bundle1);
    }
}
