/*
 * Gives a Cocos JavaScript layer static entry points that return device, channel, location and
 * configuration values as strings or JSON text, and that pass UI work (toasts, dialogs, a web page
 * activity, the splash teardown) to the Android UI thread. Java sends results back to script
 * through callJavaScript, which queues evaluation on the GL thread. Many methods read static state
 * held by other classes (Global.isShow, ChannelSDK.channel, GaodeManager's location fields,
 * AppActivity.appActivity), so that state must be set before the matching call. Persisted values
 * go through Util's local-data helpers under fixed keys.
 */
package org.cocos2dx.javascript;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

public class Utility {
    public static final String TAG = "==JS==CALL==JAVA";
    /**
     * Captured once, when the class is first initialized, and reused by every method here that
     * takes no context argument; hideSplash, the toasts and getAuthorization use
     * MyApplication.myApp or AppActivity.appActivity instead.
     */
    private static Context context = Cocos2dxActivity.getContext();

    /**
     * Java调用cocos的js（返回消息）
     *
     * @param script
     */
    public static void callJavaScript(final String script) {
        // The cast throws ClassCastException if the Cocos context is not an AppActivity.
        final AppActivity activity = (AppActivity)Cocos2dxActivity.getContext();
        // Evaluation is queued on the GL thread, so this method returns before the script runs and
        // the script's result is not seen by the caller.
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Log.d("======callJavaScript=", "" + script);
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    /**
     * 获取mac地址
     *
     * @return
     */
    public static String getMac() {
        Log.i(TAG, "getMac");
        // Global.isShow == 0 is the same condition getIsAudit reports as true; in that state no
        // MAC is read and an empty string is returned.
        if (Global.isShow == 0) {
            return "";
        }
        return Util.getWLANMACAddress(context);
    }

    /**
     * 获取imei地址，不需要传入参数
     * 不需要判断系统大小
     *
     * @return
     */
    public static String getIMEI() {
        Log.i(TAG, "getIMEI");
        return Util.getIMEI(context);
    }

    /**
     * 获取oaid
     *
     * @return
     */
    public static String getOAID() {
        Log.i(TAG, "getOAID");
        // Returns whatever DuoyouManager.oaidStr holds at call time, without waiting for it to be
        // filled in.
        return DuoyouManager.oaidStr;
    }

    /**
     * 无需传参，
     * 获取定位数据（省、市、区）
     *
     * @return
     */
    public static String getLocationInfo() {
        Log.i(TAG, "getLocationInfo");

        // Same audit guard as getMac: location is withheld and an empty string is returned.
        if (Global.isShow == 0) {
            return "";
        }

        // 这里是通过初始的时候初始化地图获取的定位信息
        Map<String, String> map = new HashMap<>();
        map.put("province", GaodeManager.province);
        map.put("city", GaodeManager.city);
        map.put("district", GaodeManager.district);
        // The result has the form {"province":...,"city":...,"district":...}, but the key order
        // follows the HashMap and is not fixed.
        JSONObject jsonObject = new JSONObject(map);
        Log.d("==getLocationInfo", jsonObject.toString());

        return jsonObject.toString();
    }

    /**
     * 隐藏splash图，同时记录第一次启动已结束，并初始化SDK
     */
    public static void hideSplash() {
        Log.i(TAG, "hideSplash");
        final AppActivity activity = AppActivity.appActivity;
        // If AppActivity.appActivity has not been set yet, the call does nothing: the
        // first-install flag is not written and initSDK does not run.
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 记录已不是第一次安装
                    // The flag is written before initSDK runs, so it is already saved even if
                    // initSDK throws.
                    Util.saveLocalDataB(MyApplication.myApp, "ISFIRSTINSTALL", false);
                    activity.initSDK();
                }
            });
        }
    }

    /**
     * 检查传入的权限是否都获得了，
     * 传入数组类型的形参
     *
     * @param permissions 需要检查的权限列表
     * @return 是否都被获得
     */
    static boolean checkPermissionAllGranted(String[] permissions) {
        Log.i(TAG, "checkPermissionAllGranted");
        // Stops at the first permission that is not granted; an empty array returns true.
        for (String permission : permissions) {
            // Checks against AppActivity.appActivity, so the activity must already be set.
            if (ContextCompat.checkSelfPermission(AppActivity.appActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 初始化高德地图，仅oppo和vivo渠道；未获得全部权限时先申请权限
     */
    public static void initGaoDeSDK() {
        Log.i(TAG, "initGaoDeSDK");
        String channel = ChannelSDK.channel;
        String[] permissions = AppActivity.NEED_PERMISSIONS;
        boolean allGranted = Utility.checkPermissionAllGranted(permissions);
        Log.i("===why=", "checkPermission3" + allGranted);
        // Only the oppo and vivo channels act on the permission result; other channels do nothing.
        // A null ChannelSDK.channel would throw NullPointerException here.
        if (channel.equals("oppo") || channel.equals("vivo")) {
            if (!allGranted) {
                // In this branch GaodeManager is not initialized by this method; the request's
                // outcome is delivered to the activity's permission callback under
                // PERMISSION_REQUEST_CODE.
                ActivityCompat.requestPermissions(AppActivity.appActivity, permissions, AppActivity.PERMISSION_REQUEST_CODE);
            } else {
                // 高德初始化
                GaodeManager.getInstance().init(AppActivity.appActivity);
            }
        }

    }

    /**
     * 显示短吐司
     *
     * @param info
     */
    public static void showToast(String info) {
        Log.i(TAG, "showToast");
        // The Toast is built and shown on the UI thread with the application context, so callers
        // on the GL or any other thread can use this method.
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MyApplication.myApp, info, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * 显示长吐司
     *
     * @param info
     */
    public static void showNativeToast(String info) {
        Log.i(TAG, "showNativeToast");
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Identical to showToast except for the LENGTH_LONG duration.
                Toast.makeText(MyApplication.myApp, info, Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * 打开客服窗口或者内嵌web页
     *
     * @param url    h5页面的url
     * @param title  标题头
     * @param params 打开窗口的参数
     */
    public static void openKefu(final String title, final String url, final String params) {
        Log.i(TAG, "openKefu");
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Parameters are passed by setting static fields on TuXiaoChaoFeedbackActivity
                // rather than Intent extras, so they must be assigned before startActivity, and a
                // later call replaces them.
                TuXiaoChaoFeedbackActivity.url = url;
                TuXiaoChaoFeedbackActivity.title = title;
                TuXiaoChaoFeedbackActivity.openParams = params;
                context.startActivity(new Intent(context, TuXiaoChaoFeedbackActivity.class));
            }
        });
    }

    /**
     * 显示升级界面
     *
     * @param update_description
     * @param update_download_url
     * @param update_version_code
     */
    public static void showUpdateDialog(final String update_description, final String update_download_url, final String update_version_code) {
        Log.i(TAG, "showUpdateDialog");
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The dialog is shown from the UI thread because the JS bridge may call in from
                // another thread.
                Util.showUpdateDialog(context, update_description, update_download_url, update_version_code);
            }
        });
    }

    /**
     * 显示好评界面
     */
    public static void showHaoPingDialog() {
        Log.i(TAG, "showHaoPingDialog");
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Util.showAppStoreEvaluateDialog(context);
            }
        });
    }


    /**
     * 显示保活弹窗所用的
     */
    public static void showKeepAliveNotify(String title, String content, String btnStr) {
        // Unlike its neighbours, this is not posted to the UI thread; Util.showChangZhuNotify runs
        // on the caller's thread.
        Util.showChangZhuNotify(context, title, content, btnStr);
    }

    public static void copyToClipboard(String content) {
        Log.i(TAG, "copyToClipboard");
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip always carries the fixed label "Label"; only the text content varies.
        ClipData clipData = ClipData.newPlainText("Label", content);
        cm.setPrimaryClip(clipData);
    }

    /**
     * 保存开屏广告开关的状态
     *
     * @param b_open
     */
    public static void setOpenAdState(boolean b_open) {
        Log.i(TAG, "setOpenAdState");
        // Stored as a boolean under the key "OPENSCREENAD".
        Util.saveLocalDataB(context, "OPENSCREENAD", b_open);
    }

    /**
     * 上报友盟事件
     *
     * @param eventid
     * @param json
     */
    public static void sendEventInfo(final String eventid, final String json) {
        Log.i(TAG, "sendEventInfo");
        AppActivity.appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The event id and JSON text are forwarded unchanged to UMengTongji on the UI
                // thread.
                UMengTongji.getInstance().sendEventObject(eventid, json);
            }
        });
    }

    /**
     * 获取剪切板内容
     *
     * @return
     */
    public static String getClipboardContent() {
        Log.i(TAG, "getClipboardContent");
        String result = Util.getClipboardContent(context);
        Log.i("==Clipboard", "==" + result);
        return result;

    }

    /**
     * 获取手机型号
     *
     * @return
     */
    public static String getPhoneModel() {
        Log.i(TAG, "getPhoneModel");
        return Build.MODEL;
    }

    /**
     * 获取deviceBrand
     *
     * @return
     */
    public static String getDeviceBrand() {
        Log.i(TAG, "getDeviceBrand");
        return Build.BRAND;
    }

    /**
     * 获取deviceID和OAID，deviceID在api小于29时返回imei，大于等于29时返回空；OAID总是返回空
     *
     * @return
     */
    public static String[] getXianWanDeviceIdAndOAID() {
        Log.i(TAG, "getXianWanDeviceIdAndOAID");
        String[] deviceIdAndOAID = new String[2];

        // On Android 10 (API 29, Q) and later, Util.getIMEI is not called and index 0 is an empty
        // string; below that it holds Util.getIMEI's result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deviceIdAndOAID[0] = "";
        } else {
            deviceIdAndOAID[0] = Util.getIMEI(context);
        }

        // Index 1 is always empty, so the array is always {deviceId or "", ""}.
        deviceIdAndOAID[1] = "";

        return deviceIdAndOAID;
    }

    /**
     * 把cocos传来的数据存储到安卓本地
     *
     * @param key
     * @param objectToJava
     */
    public static void setAndroidLocalData(String key, String objectToJava) {
        Log.i(TAG, "=存储cocos的数据到本地=key="+key+"data"+objectToJava);
        // Stored as a string under the key passed in, so a repeated key overwrites the earlier
        // value.
        Util.saveLocalDataS(context, key, objectToJava);
    }

    /**
     * 把传入的微信token保存到本地
     */
    public static void getAuthorization(String key) {
        Log.i(TAG, "getAuthorization");
        Log.i("===getToken=", key);
        // The value is stored under a fixed key using the activity as context, so
        // AppActivity.appActivity must be set.
        Util.saveLocalDataS(AppActivity.appActivity, "wechat_token", key);
    }

    /**
     * 获取设备的os版本
     *
     * @return
     */
    public static String getSystemVersion() {
        Log.i(TAG, "getSystemVersion");
        return Build.VERSION.RELEASE;
    }

    /**
     * 获取package名字
     *
     * @return
     */
    public static String getPackageName() {
        Log.i(TAG, "getPackageName");
        return context.getPackageName();
    }

    public static void csj_register() {
    }

    public static void csj_setUserId(String uid) {

    }

    public static void csj_purchase() {
    }
    /**
     * Stays null until assigned from outside this class; getAndroidAuditData then returns the
     * four-character text "null".
     */
    public static JSONObject serverConfigData = null;
    /**
     * Empty until assigned from outside; getAndroidAdSDKType returns it as is.
     */
    public static String adSdkType="";
    /**
     * 获取上报审计的数据
     */
    public static String getAndroidAuditData(){
        // String.valueOf returns "null" when serverConfigData is null, and otherwise returns
        // JSONObject.toString.
        return String.valueOf(serverConfigData);
    }

    /**
     * 获取渠道参数接口
     **/
    public static String getChannel() {
        Log.i(TAG, "getChannel");
        Log.i("==getChannel=", ChannelSDK.channel);
        return ChannelSDK.channel;
    }

    public static String getPlatform() {
        Log.i(TAG, "getPlatform");
        Log.i("==getPlatform=", "platCH2");
        // A constant identifier, the same on every device and channel.
        return "platCH2";
    }

    public static String getAndroidAdSDKType() {
        return adSdkType;
    }

    /**
     * 获取隐私协议接口
     **/
    public static String getPrivacyAndAgreement() {
        Log.i(TAG, "getPrivacyAndAgreement");
        Map<String, String> map = new HashMap<>();
        map.put("privacy", Constants.yinsiUrl);
        map.put("agreement", Constants.userXieyiUrl);
        // Builds JSON text with the keys privacy and agreement from Constants; as with the
        // location data, the key order is not fixed.
        return new JSONObject(map).toString();
    }

    /**
     * 设置loginfo
     **/
    public static void setLoginfo(String str) {
        Log.i(TAG, "setLoginfo");
    }

    /**
     * 获取是否审核
     **/
    public static boolean getIsAudit() {
        Log.i(TAG, "getIsAudit" + Global.isShow);
        // True exactly when Global.isShow is 0, the same condition that blanks getMac and
        // getLocationInfo.
        return Global.isShow == 0;
    }

    /**
     * 获取AndroidId
     **/
    public static String getAndroidId() {
        Log.i(TAG, "getAndroidId");
        return Util.getAndroidID(context);
    }

    //获取设备硬ID接口
    public static String getIMEI2() {
        return Util.getImei2(context);
    }
    public static String getSerialNumber(){return Util.getSerialNumber();}
    //获取AndroidIMSI
    public static String getIMSI() {
        return Util.getIMSI(context);
    }
    public static int[] getScreenWH(){return Util.getScreenWH(context);}

    public static String getScreenSize(){return Util.getScreenSize(context);}

    /**
     * 获取应用的版本号
     **/
    public static String getVersionName() {
        Log.i(TAG, "getVersionName");
        return Util.getVersionName(context);
    }

    // 计算字符串的md5，返回小写十六进制
    public static String getMD5Code(String message) {
        Log.i(TAG, "getMD5Code");
        try {
            // 获取MD5算法的MessageDigest实例
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // 计算消息摘要
            byte[] encodedBytes = digest.digest(message.getBytes());

            // 转换为十六进制字符串
            StringBuilder sb = new StringBuilder();
            for (byte encodedByte : encodedBytes) {
                // Each byte becomes two lowercase hex digits, and a negative byte is formatted as
                // unsigned (-1 gives "ff"), so the result is always 32 characters.
                sb.append(String.format("%02x", encodedByte));
            }

            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // The checked exception is wrapped so callers never have to handle it; Java platforms
            // must support MD5.
            throw new RuntimeException("MD5 algorithm not found", e);
        }
    }

    //aes加密
    public static String getAesEncode(String content, String key, String ivStr) {
        return Util.aesEncode(content, key, ivStr);
    }

    //aes解密
    public static String getAesDecode(String content, String key, String ivStr) {
        return Util.aesDecode(content, key, ivStr);
    }

    //rsa加密
    public static String getRsaEncrypt(String content, String publicKeyText) {
        return Util.rsaEncrypt(content, publicKeyText);
    }

    //rsa解密
    public static String getRsaDecrypt(String content, String privateKeyText) {
        return Util.rsaDecrypt(content, privateKeyText);
    }

    /**
     * 获取手机的综合性能评分值
     */
    public static int getDeviceLevel() {
        int cpuScore = getCpuScore();
        int ramScore = getRamScore(context);
        // The sum ranges from 2 to 6. For example, 8 cores (3) plus 4 GB (1) gives 4, which is
        // level 1; 8 cores plus 8 GB gives 5, level 2; 4 cores plus 4 GB gives 2, level 0.
        int all = cpuScore + ramScore;
        Log.i(TAG, "=综合判定=手机=" + all);
        if (all >= 5) return 2;
        else if (all >= 3) return 1;
        else return 0;
    }

    /**
     * 手机性能分CPU
     **/
    public static int getCpuScore() {
        int processorCount = Runtime.getRuntime().availableProcessors();
        // Counts the processors available to the JVM: 8 or more scores 3, 6 or 7 score 2, and
        // anything lower scores 1.
        if (processorCount >= 8) return 3;
        else if (processorCount >= 6) return 2;
        else return 1;
    }

    /**
     * 手机性能分ram
     **/
    public static int getRamScore(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(outInfo);
        // 内存总量（GB）
        long totalMemGb = outInfo.totalMem / (1024 * 1024 * 1024);
        if (totalMemGb >= 12) return 3;
        else if (totalMemGb >= 6) return 2;
        else return 1;
    }
}
