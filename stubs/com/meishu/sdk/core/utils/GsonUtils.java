// Stand-in for an ad SDK's helper: the one shared Gson of the real Gson library.
package com.meishu.sdk.core.utils;

import com.google.gson.Gson;

public class GsonUtils {
    public static Gson gson = new Gson();
}
