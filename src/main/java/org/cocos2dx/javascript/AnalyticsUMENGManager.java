/*
 * Registers the app with Umeng analytics. setActivity must run first, because both init calls and
 * the device lookup read the static activity; umeng_preInit and umeng_init pass the same key and
 * channel.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

public class AnalyticsUMENGManager {


    /**
     * Static, so shared by all instances and by getTestDeviceInfo.
     */
    private static Activity _activity;
    private static String app_key = "YOUR_UMENG_APP_KEY";
    private static Boolean isTestVersion = false;
    private static String channel = "oppo";
    private static String push_secret;
    private static String LOG_TAG = "UMENG";
    public void setActivity(Activity ac){
        _activity = ac;
    }
    public void umeng_init(){
        Log.i(LOG_TAG,"umeng_init");
        UMConfigure.init(_activity, app_key,channel, UMConfigure.DEVICE_TYPE_PHONE, push_secret);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        // Looks up device info twice; entries may print null.
        Log.i(LOG_TAG,getTestDeviceInfo()[0]+"-------"+getTestDeviceInfo()[1]);
    }



    public void umeng_preInit(){
        Log.i(LOG_TAG,"umeng_preInit");
        UMConfigure.preInit(_activity, app_key,channel);
    }


    /**
     * Returns device id then MAC; both stay null without an activity.
     */
    public static String[] getTestDeviceInfo(){
        String[] deviceInfo = new String[2];
        try{
            if(_activity!=null){
                deviceInfo[0]= DeviceConfig.getDeviceIdForGeneral(_activity);
                deviceInfo[1] = DeviceConfig.getMac(_activity);
            }
        }catch (Exception e){
            // entries stay null when the device info is unavailable
        }
        return  deviceInfo;
    }

}
