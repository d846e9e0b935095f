/*
 * Holds one static int, which stays 0 until MyApplication.onCreate reads it from the manifest.
 */
package org.cocos2dx.javascript;

public class Global {
    /** 1：正常；0：应用商店审核状态。启动时从清单的IS_SHOW读取 */
    public static int isShow;
}
