/*
 * Requests the device location through the AMap client and keeps the province, city and district
 * in static string fields that other code can poll. init builds a new client on each call and
 * starts it. The listener overwrites all three fields on each successful fix and leaves them
 * unchanged when the fix reports an error.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;

/**
 * 高德定位：定位一次，记下省、市、区
 */
public class GaodeManager {
    private static final String TAG = "GaodeManager";
    private static final GaodeManager instance = new GaodeManager();

    /**
     * Holds "" until the first successful fix, so readers must treat an empty value as not yet
     * located.
     */
    public static String province = "";
    public static String city = "";
    public static String district = "";

    public static GaodeManager getInstance() {
        return instance;
    }

    public void init(Activity activity) {
        AMapLocationClient client = new AMapLocationClient(activity);
        client.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                // A nonzero error code means the fix carries no usable address, so the method
                // returns early and the previous values stay in place.
                if (location.getErrorCode() != 0) {
                    Log.e(TAG, "location error " + location.getErrorCode() + ": " + location.getErrorInfo());
                    return;
                }
                province = location.getProvince();
                city = location.getCity();
                district = location.getDistrict();
            }
        });
        client.startLocation();
    }
}
