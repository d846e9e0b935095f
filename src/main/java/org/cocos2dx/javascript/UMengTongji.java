/*
 * Forwards analytics events to Umeng's MobclickAgent by turning a JSON object string into the
 * attribute map that onEventObject takes. The singleton keeps the context that init sets.
 * sendEventObject drops every event until init has run, and it also drops any event whose JSON
 * does not parse as an object.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 友盟统计
 */
public class UMengTongji {
    private static final String TAG = "UMengTongji";
    private static final UMengTongji instance = new UMengTongji();

    private Context context;

    public static UMengTongji getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }

    /**
     * 上报事件，json对象的每个值作为事件的参数
     */
    public void sendEventObject(String eventId, String json) {
        // An event sent before init only produces a warning log line, and the event is lost.
        if (context == null) {
            Log.w(TAG, "not initialised, event dropped: " + eventId);
            return;
        }
        Map<String, Object> values = new HashMap<>();
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // object.get keeps each value's JSON type, so {"level":3,"win":true} gives an
                // Integer and a Boolean rather than strings.
                values.put(key, object.get(key));
            }
        } catch (JSONException e) {
            Log.e(TAG, "event " + eventId + " has bad json: " + json, e);
            // A parse failure reports nothing to Umeng, so half-parsed attributes are never sent.
            return;
        }
        MobclickAgent.onEventObject(context, eventId, values);
    }
}
