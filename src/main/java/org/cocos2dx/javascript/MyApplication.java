/*
 * Runs once at process start. It stores itself in a static field and copies two manifest meta-data
 * values into ChannelSDK.channel and Global.isShow. Application.onCreate runs before any activity
 * is created, so both fields are set before activities read them.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class MyApplication extends Application {
    public static MyApplication myApp;

    @Override
    public void onCreate() {
        super.onCreate();
        myApp = this;
        // 渠道和审核状态写在清单的meta-data里
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            ChannelSDK.channel = info.metaData.getString("CHANNEL");
            // getInt returns 0 when the key is missing, which is the same value as the review
            // state.
            Global.isShow = info.metaData.getInt("IS_SHOW");
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("MyApplication", "no application info", e);
        }
    }
}
