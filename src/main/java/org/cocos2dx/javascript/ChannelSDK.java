/*
 * A static holder for the channel string, null until MyApplication sets it.
 */
package org.cocos2dx.javascript;

public class ChannelSDK {
    /** 分发渠道，启动时从清单的CHANNEL读取 */
    public static String channel;
}
