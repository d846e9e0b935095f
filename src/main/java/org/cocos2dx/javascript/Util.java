/*
 * Static helpers for the game: device identifiers and screen metrics, clipboard reading, writes to
 * one SharedPreferences file, AES and RSA string encryption with Base64 text, and three native UI
 * pieces. The UI pieces are an update dialog that downloads and installs an APK, a store-rating
 * dialog and an ongoing notification. Each identifier getter except getAndroidID returns ""
 * instead of throwing when a permission is missing or the system returns null. The crypto helpers
 * log any failure and return "", so an empty string is their only failure signal. The update
 * dialog downloads on a new thread and posts progress and the result back to the main looper.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.drabetro.wodezhongtianshiguang.databinding.DialogUpdateBinding;
import com.drabetro.wodezhongtianshiguang.databinding.EvaluateDialogBinding;
import com.ssydance.dragon.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 设备信息、本地存储、加解密和原生弹窗，供Utility调用
 */
public class Util {
    private static final String TAG = "Util";
    /** 应用唯一的SharedPreferences文件 */
    public static final String SP_NAME = "local_data";
    /**
     * In CBC mode the IV must be 16 bytes and the key 16, 24 or 32 bytes after UTF-8 encoding. Any
     * other size makes init throw, and the caller gets "".
     */
    private static final String AES = "AES/CBC/PKCS5Padding";
    /**
     * PKCS#1 v1.5 padding limits the plaintext to the key size in bytes minus 11, for example 245
     * bytes for a 2048-bit key. Longer content fails and returns "".
     */
    private static final String RSA = "RSA/ECB/PKCS1Padding";
    /**
     * Used only on Android 8.0 and later. Creating a channel with an id that already exists does
     * not add a second channel.
     */
    private static final String CHANGZHU_CHANNEL_ID = "changzhu";
    /**
     * Because the id is fixed, each call replaces the previous ongoing notification instead of
     * stacking a new one.
     */
    private static final int CHANGZHU_NOTIFY_ID = 1;

    /**
     * WLAN的mac地址
     */
    public static String getWLANMACAddress(Context context) {
        // Taken from the application context, because a WifiManager obtained through an activity
        // context can keep that activity alive.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager.getConnectionInfo();
        // Both a missing connection info and a null address map to "".
        return info == null || info.getMacAddress() == null ? "" : info.getMacAddress();
    }

    /**
     * 卡槽0的imei
     */
    public static String getIMEI(Context context) {
        return getImei(context, 0);
    }

    /**
     * 卡槽1的imei
     */
    public static String getImei2(Context context) {
        return getImei(context, 1);
    }

    /**
     * Returns "" at once without READ_PHONE_STATE. Otherwise it asks for the given SIM slot, using
     * getImei from API 26 and getDeviceId below that.
     */
    private static String getImei(Context context, int slot) {
        if (!hasPhoneStatePermission(context)) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei(slot) : tm.getDeviceId(slot);
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getIMSI(Context context) {
        if (!hasPhoneStatePermission(context)) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Takes the same permission check and exception path as getImei, but reads the default
            // subscription instead of a slot.
            String imsi = tm.getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (SecurityException e) {
            return "";
        }
    }

    private static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }

    public static String getSerialNumber() {
        try {
            // getSerial needs phone-state permission from API 26 on and throws SecurityException
            // without it, which gives "". Older versions read the Build.SERIAL field directly.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Build.getSerial() : Build.SERIAL;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getAndroidID(Context context) {
        // Unlike the other getters, this one passes the system value through unchanged.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 屏幕宽高（像素）
     */
    public static int[] getScreenWH(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Index 0 is the width and index 1 the height, both in the current orientation.
        return new int[]{dm.widthPixels, dm.heightPixels};
    }

    /**
     * 屏幕对角线尺寸（英寸），保留一位小数
     */
    public static String getScreenSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        double width = dm.widthPixels / dm.xdpi;
        double height = dm.heightPixels / dm.ydpi;
        // Each side is pixels divided by dots per inch. At 1080×2340 with xdpi and ydpi of 400,
        // the sides are 2.7 and 5.85 inches and sqrt(41.5125) ≈ 6.44, which gives "6.4". Locale.US
        // keeps a dot as the decimal separator on any device locale.
        return String.format(Locale.US, "%.1f", Math.sqrt(width * width + height * height));
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getClipboardContent(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm.getPrimaryClip();
        // Items that hold no text, such as a URI item, return null from getText, so those clips
        // also give "".
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        return clip.getItemAt(0).getText().toString();
    }

    public static void saveLocalDataB(Context context, String key, boolean value) {
        // apply writes the file in the background, and readers of the same SharedPreferences see
        // the new value at once.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static void saveLocalDataS(Context context, String key, String value) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /**
     * aes加密，密文为Base64；密钥、iv或内容不可用时返回空
     */
    public static String aesEncode(String content, String key, String iv) {
        try {
            // The key and IV are the raw UTF-8 bytes of the strings with no derivation step, so a
            // 16-character ASCII key gives AES-128 and a 32-character one gives AES-256.
            byte[] encrypted = aesCipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(content.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the ciphertext on one line, and the DEFAULT decoding in aesDecode
            // accepts both wrapped and unwrapped input.
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            Log.e(TAG, "aesEncode", e);
            return "";
        }
    }

    public static String aesDecode(String content, String key, String iv) {
        try {
            // A wrong key or IV usually fails the padding check in doFinal, which lands in the
            // catch and returns "".
            byte[] decrypted = aesCipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64.decode(content, Base64.DEFAULT));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.e(TAG, "aesDecode", e);
            return "";
        }
    }

    private static Cipher aesCipher(int mode, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(AES);
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }

    /**
     * rsa公钥加密，公钥为Base64的X.509，密文为Base64；不可用时返回空
     */
    public static String rsaEncrypt(String content, String publicKeyText) {
        try {
            Cipher cipher = Cipher.getInstance(RSA);
            cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKeyText, Base64.DEFAULT))));
            return Base64.encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            Log.e(TAG, "rsaEncrypt", e);
            return "";
        }
    }

    /**
     * rsa私钥解密，私钥为Base64的PKCS#8；不可用时返回空
     */
    public static String rsaDecrypt(String content, String privateKeyText) {
        try {
            Cipher cipher = Cipher.getInstance(RSA);
            cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(privateKeyText, Base64.DEFAULT))));
            return new String(cipher.doFinal(Base64.decode(content, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.e(TAG, "rsaDecrypt", e);
            return "";
        }
    }

    /**
     * 升级弹窗：下载安装包到应用自己的目录，显示进度，下载完打开系统安装器
     */
    public static void showUpdateDialog(final Context context, String description, final String downloadUrl, final String versionCode) {
        final Dialog dialog = newDialog(context);
        final DialogUpdateBinding binding = DialogUpdateBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        // Neither the back key nor a tap outside closes the dialog, so the close view is the only
        // way out.
        dialog.setCancelable(false);
        binding.tvDesc.setText(description);
        binding.ivUpdateClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        binding.btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays disabled while a download runs, so a second tap cannot start a second
                // thread writing to the same file.
                binding.btnUpdate.setEnabled(false);
                // The file is named after versionCode in the internal files directory, for example
                // "105.apk". A retry truncates and overwrites it.
                final File file = new File(context.getFilesDir(), versionCode + ".apk");
                // Views may only be changed on the main thread, so every progress update and the
                // final result are posted through this handler.
                final Handler main = new Handler(Looper.getMainLooper());
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // download blocks the worker thread until the transfer ends and reports
                        // percentages through the callback on that same thread.
                        final boolean done = download(downloadUrl, file, new Progress() {
                            @Override
                            public void onProgress(final int percent) {
                                main.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.viewProgress.setProgress(percent);
                                    }
                                });
                            }
                        });
                        // Posted after all progress posts, so the main queue runs it last. The
                        // button is re-enabled whether the download succeeded or failed, which
                        // allows a retry.
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.btnUpdate.setEnabled(true);
                                if (done) {
                                    installApk(context, file);
                                } else {
                                    Toast.makeText(context, R.string.download_failed, Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }
                }).start();
            }
        });
        dialog.show();
    }

    /**
     * 无标题、背景透明的弹窗，圆角背景由布局自己画
     */
    private static Dialog newDialog(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    private interface Progress {
        void onProgress(int percent);
    }

    /**
     * Returns true only after an HTTP 200 response has been fully copied to the file. Every
     * failure logs the error and returns false.
     */
    private static boolean download(String downloadUrl, File file, Progress progress) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(downloadUrl).openConnection();
            // Only 200 counts as success. HttpURLConnection does not follow a redirect that
            // switches between http and https, so such a redirect ends here.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                Log.e(TAG, "download " + downloadUrl + ": HTTP " + connection.getResponseCode());
                return false;
            }
            // The length is -1 when the server sends none. In that case total is not positive, and
            // the percentage stays 0 until the final 100.
            long total = connection.getContentLength();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long read = 0;
                int shown = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    read += n;
                    // 只在百分比变化时更新进度条，不为每块数据都发一次
                    int percent = total > 0 ? (int) (read * 100 / total) : 0;
                    if (percent > shown) {
                        shown = percent;
                        progress.onProgress(percent);
                    }
                }
            }
            // 100 is reported even when the length was unknown. By this point try-with-resources
            // has closed the output stream, so the file is complete.
            progress.onProgress(100);
            return true;
        } catch (Exception e) {
            Log.e(TAG, "download " + downloadUrl, e);
            return false;
        } finally {
            // Runs on every path, including the early return for a non-200 response.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static void installApk(Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content URI. NEW_TASK is needed because the
        // context may not be an activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 好评弹窗：去应用商店本应用的页面评分
     */
    public static void showAppStoreEvaluateDialog(final Context context) {
        final Dialog dialog = newDialog(context);
        EvaluateDialogBinding binding = EvaluateDialogBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        };
        binding.tv3.setOnClickListener(close);
        binding.iv1.setOnClickListener(close);
        binding.tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the store is opened, so the dialog closes even when no store is
                // installed.
                dialog.dismiss();
                try {
                    // The market scheme opens whichever store app handles it. Without one,
                    // startActivity throws ActivityNotFoundException, which becomes a toast.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, R.string.no_app_store, Toast.LENGTH_SHORT).show();
                }
            }
        });
        dialog.show();
    }

    /**
     * 常驻通知栏：点击打开游戏
     */
    public static void showChangZhuNotify(Context context, String title, String content, String btnStr) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26, and older versions ignore the channel id passed to the
        // builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANGZHU_CHANNEL_ID,
                    context.getString(R.string.notify_channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notification_changzhu);
        views.setTextViewText(R.id.contentTv, content);
        views.setTextViewText(R.id.btnTv, btnStr);
        // Android 12 rejects a PendingIntent that has no mutability flag, and FLAG_IMMUTABLE
        // exists only from API 23. With FLAG_UPDATE_CURRENT and request code 0, repeated calls
        // reuse one PendingIntent.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, AppActivity.class), flags);
        // setOngoing keeps the user from swiping the notification away, and the fixed id makes
        // later calls update it in place.
        manager.notify(CHANGZHU_NOTIFY_ID, new NotificationCompat.Builder(context, CHANGZHU_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notify)
                .setContentTitle(title)
                .setCustomContentView(views)
                .setContentIntent(open)
                .setOngoing(true)
                .build());
    }
}
