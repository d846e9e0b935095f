/*
 * Addresses of the two bundled pages, both served from the APK's assets folder.
 */
package org.cocos2dx.javascript;

public class Constants {
    /** 隐私政策页 */
    public static final String yinsiUrl = "file:///android_asset/privacy.html";
    /** 用户协议页 */
    public static final String userXieyiUrl = "file:///android_asset/agreement.html";
}
