// Stand-in for the analytics service: nothing is sent anywhere; the reported event is logged.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {
    public static final String TAG = "MobclickAgent";

    public static void onEventObject(Context context, String eventId, Map<String, Object> values) {
        Log.i(TAG, "onEventObject " + eventId + " " + values);
    }
}
