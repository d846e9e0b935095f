/*
 * A single static string for the OAID that starts as "" and never as null.
 */
package org.cocos2dx.javascript;

public class DuoyouManager {
    /** 设备的OAID；没有取OAID的服务，保持为空 */
    public static String oaidStr = "";
}
