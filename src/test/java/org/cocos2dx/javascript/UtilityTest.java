/*
 * Before each test, starts the launcher AppActivity, points Utility's static context at it and
 * resets static location and analytics state. Each test then calls Utility entry points the way
 * the game's script does and checks the Android side effect through Robolectric shadows. Posted
 * work is flushed with idle, and background work is awaited with idleUntil, which polls a
 * condition while running the main queue. ShadowAddressBook answers every geocoder lookup from a
 * static list that tests fill, and ShadowRefusingBuild, enabled on one test, makes reading the
 * serial throw. serve starts a local HttpServer for the update downloads, and stopServer stops it
 * after each test.
 */
package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.ssydance.dragon.R;
import com.sun.net.httpserver.HttpServer;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/** Each job of the script bridge, called as the game's script calls it, in the started app. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UtilityTest.ShadowAddressBook.class)
public class UtilityTest {
    /** The device's geocoder: the addresses it knows for any location. */
    @Implements(Geocoder.class)
    public static class ShadowAddressBook {
        /**
         * Static so that the shadow instance Robolectric creates sees what the test put in;
         * startApp replaces it with an empty list.
         */
        static List<Address> addresses = new ArrayList<>();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return addresses;
        }
    }

    /** A device that refuses the serial number to an app without privileged phone access. */
    @Implements(Build.class)
    public static class ShadowRefusingBuild {
        @Implementation
        protected static String getSerial() {
            // Only active on a test that names this shadow in @Config; elsewhere
            // ShadowBuild.setSerial sets the value.
            throw new SecurityException("not privileged");
        }
    }

    private Application app;
    private AppActivity activity;
    private HttpServer server;

    @Before
    public void startApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        activity = Robolectric.buildActivity(AppActivity.class, launch).setup().get();
        // The app's one process loads Utility and UMengTongji once; Robolectric keeps them loaded
        // across tests while it makes a new app and activity for each, so their state starts anew.
        setField(Utility.class, null, "context", activity);
        // Cleared so that analytics set up by an earlier test's hideSplash doesn't carry into this
        // one.
        setField(UMengTongji.class, UMengTongji.getInstance(), "context", null);
        // An empty province is the not-yet-located state that idleUntil waits on in
        // locationFillsProvinceCityAndDistrict.
        GaodeManager.province = GaodeManager.city = GaodeManager.district = "";
        ShadowAddressBook.addresses = new ArrayList<>();
    }

    @After
    public void stopServer() {
        if (server != null) {
            // A delay of 0 stops the server at once; only tests that called serve have one.
            server.stop(0);
        }
    }

    /**
     * A null target sets a static field; the field must be declared on c itself, not inherited.
     */
    static void setField(Class<?> c, Object target, String name, Object value) throws Exception {
        Field field = c.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Runs the UI thread's queue until background work has handed back its result. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of about 10 ms each, roughly 5 seconds plus queue time; the sleep
        // gives background threads time to post their results.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        // Fails the test if the condition never became true within the rounds.
        assertTrue(done.getAsBoolean());
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences(Util.SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * True when any message logged under the tag contains the text as a substring.
     */
    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void callJavaScriptHandsTheScriptToTheEngine() {
        Utility.callJavaScript("cc.game.emit('pay', 1)");
        idle();
        // The bridge logs the evalString line; the test idles first so that anything posted to the
        // main thread has run.
        assertTrue(logged(Cocos2dxJavascriptJavaBridge.TAG, "evalString cc.game.emit('pay', 1)"));
    }

    @Test
    public void hideSplashStoresFirstInstallHidesTheOverlayAndStartsAnalytics() {
        View splash = activity.findViewById(R.id.exo_icon);
        assertTrue(splash.isShown());
        Utility.hideSplash();
        idle();
        // The default of true makes this fail if the key was never written.
        assertFalse(prefs().getBoolean("ISFIRSTINSTALL", true));
        assertFalse(splash.isShown());
        Utility.sendEventInfo("start", "{}");
        idle();
        // Events are only reported once hideSplash has run;
        // eventsAreReportedWithTheirValuesOnceAnalyticsStarted checks the case before it.
        assertTrue(logged("MobclickAgent", "onEventObject start"));
    }

    @Test
    public void toastsShowTheTextShortAndLong() {
        Utility.showToast("短");
        idle();
        assertEquals("短", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        Utility.showNativeToast("长");
        idle();
        assertEquals("长", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void macIsTheWifiAddressUnlessInReview() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setMacAddress("02:11:22:33:44:55");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        assertEquals("02:11:22:33:44:55", Utility.getMac());
        Global.isShow = 0;
        // With Global.isShow set to 0, the review state, the address is withheld as "".
        assertEquals("", Utility.getMac());
    }

    @Test
    public void phoneIdsComeFromTheTelephonyService() {
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setImei(0, "860000000000001");
        shadowOf(tm).setImei(1, "860000000000002");
        shadowOf(tm).setSubscriberId("460001234567890");
        // Without READ_PHONE_STATE, all three ids come back empty rather than throwing.
        assertEquals("", Utility.getIMEI());
        assertEquals("", Utility.getIMEI2());
        assertEquals("", Utility.getIMSI());

        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertEquals("860000000000001", Utility.getIMEI());
        assertEquals("860000000000002", Utility.getIMEI2());
        assertEquals("460001234567890", Utility.getIMSI());
        // Both values stay empty even with the permission granted.
        assertArrayEquals(new String[]{"", ""}, Utility.getXianWanDeviceIdAndOAID());
    }

    @Test
    public void otherDeviceIds() {
        ShadowBuild.setSerial("SN0001");
        assertEquals("SN0001", Utility.getSerialNumber());
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        assertEquals("a1b2c3d4e5f60718", Utility.getAndroidId());
        assertEquals("", Utility.getOAID());
    }

    @Test
    @Config(shadows = ShadowRefusingBuild.class)
    public void refusedSerialIsEmpty() {
        // The SecurityException from getSerial turns into an empty string.
        assertEquals("", Utility.getSerialNumber());
    }

    @Test
    public void deviceInfo() {
        ShadowBuild.setModel("M2012K11AC");
        ShadowBuild.setBrand("Redmi");
        assertEquals("M2012K11AC", Utility.getPhoneModel());
        assertEquals("Redmi", Utility.getDeviceBrand());
        assertEquals(Build.VERSION.RELEASE, Utility.getSystemVersion());
        assertEquals("com.drabetro.wodezhongtianshiguang", Utility.getPackageName());
        // The package and version names come from the app's own build.
        assertEquals("1.0.4", Utility.getVersionName());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void screenSizeInPixelsAndInches() {
        // 360 x 640 dp at 2 px per dp gives 720 x 1280 px; the diagonal of 2.25 x 4 inches is
        // sqrt(5.0625 + 16), about 4.59, expected as 4.6.
        assertArrayEquals(new int[]{720, 1280}, Utility.getScreenWH());
        // 720 x 1280 pixels at 320 dpi: 2.25 x 4 inches
        assertEquals("4.6", Utility.getScreenSize());
    }

    private void knownLocation() {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(30.27);
        location.setLongitude(120.15);
        // Stamped with the current time, so the fix is as recent as the test.
        location.setTime(System.currentTimeMillis());
        // locationErrorsAreLoggedAndLeaveTheFields shows that without this fix the lookup logs "no
        // known location".
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    @Test
    public void locationFillsProvinceCityAndDistrict() throws Exception {
        // Everything in NEED_PERMISSIONS is granted so that initGaoDeSDK looks up the location
        // instead of only requesting permissions.
        shadowOf(app).grantPermissions(AppActivity.NEED_PERMISSIONS);
        knownLocation();
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("浙江省");
        address.setLocality("杭州市");
        address.setSubLocality("西湖区");
        ShadowAddressBook.addresses.add(address);

        Utility.initGaoDeSDK();
        // The lookup finishes off the main thread, so the test polls until the province is filled.
        idleUntil(() -> !GaodeManager.province.isEmpty());
        JSONObject info = new JSONObject(Utility.getLocationInfo());
        assertEquals("浙江省", info.getString("province"));
        assertEquals("杭州市", info.getString("city"));
        assertEquals("西湖区", info.getString("district"));
        Global.isShow = 0;
        // In the review state the location info is withheld as "".
        assertEquals("", Utility.getLocationInfo());
    }

    @Test
    public void locationErrorsAreLoggedAndLeaveTheFields() throws Exception {
        shadowOf(app).grantPermissions(AppActivity.NEED_PERMISSIONS);
        Utility.initGaoDeSDK();
        // First run: with no last known location, the lookup ends with this log line.
        idleUntil(() -> logged("GaodeManager", "no known location"));
        knownLocation();
        Utility.initGaoDeSDK();
        // Second run: a location exists but the address list is empty, which logs "no address" and
        // leaves the province at "".
        idleUntil(() -> logged("GaodeManager", "no address"));
        assertEquals("", GaodeManager.province);
    }

    @Test
    public void locationWithoutPermissionsRequestsThemAndStartsNothing() throws Exception {
        knownLocation();
        Utility.initGaoDeSDK();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(AppActivity.PERMISSION_REQUEST_CODE, request.requestCode);
        assertArrayEquals(AppActivity.NEED_PERMISSIONS, request.requestedPermissions);
        // The sleep and idle give any background lookup time to log before the check that nothing
        // did.
        Thread.sleep(100);
        idle();
        assertTrue(ShadowLog.getLogsForTag("GaodeManager").isEmpty());
    }

    @Test
    public void locationOnAnotherChannelDoesNothing() throws Exception {
        // On a channel other than the one built, initGaoDeSDK neither asks for permissions nor
        // looks up the location, even once they are granted.
        ChannelSDK.channel = "huawei";
        knownLocation();
        Utility.initGaoDeSDK();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        shadowOf(app).grantPermissions(AppActivity.NEED_PERMISSIONS);
        Utility.initGaoDeSDK();
        Thread.sleep(100);
        idle();
        assertTrue(ShadowLog.getLogsForTag("GaodeManager").isEmpty());
    }

    @Test
    public void openKefuShowsTheTitleAndLoadsTheUrlWithItsParams() {
        Utility.openKefu("在线客服", "https://kefu.test/chat", "uid=7&from=game");
        idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        TuXiaoChaoFeedbackActivity page = Robolectric.buildActivity(TuXiaoChaoFeedbackActivity.class, intent).setup().get();
        assertEquals("在线客服", ((TextView) page.findViewById(R.id.sdm_myoffer_feedback_ll_id)).getText().toString());
        WebView web = page.findViewById(R.id.sdm_myoffer_player_view_resume_img_id);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // The params are appended to the given URL after a "?".
        assertEquals("https://kefu.test/chat?uid=7&from=game", shadowOf(web).getLastLoadedUrl());

        shadowOf(web).setCanGoBack(true);
        // While the WebView can go back, Back stays in the page; once it can't, Back finishes the
        // activity.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        shadowOf(web).setCanGoBack(false);
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void privacyPagesShipInTheAssets() throws Exception {
        JSONObject pages = new JSONObject(Utility.getPrivacyAndAgreement());
        for (String key : new String[]{"privacy", "agreement"}) {
            String url = pages.getString(key);
            assertTrue(url.startsWith("file:///android_asset/"));
            // Opens the path after the asset prefix, which throws IOException, failing the test,
            // if the file isn't packaged.
            app.getAssets().open(url.substring("file:///android_asset/".length())).close();
        }
    }

    private String serve(byte[] body) throws Exception {
        // Port 0 lets the system pick a free port; the returned base URL carries the real one.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/game.apk");
            // Only /game.apk answers 200 with the body; any other path gets 404, and a length of
            // -1 tells HttpServer to send no body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            if (found) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Test
    public void updateDownloadsWithProgressAndStartsTheInstaller() throws Exception {
        // 100 000 bytes that start with the two-byte signature of a zip archive, which an APK is.
        byte[] apk = new byte[100_000];
        apk[0] = 'P';
        apk[1] = 'K';
        String base = serve(apk);
        Utility.showUpdateDialog("修复了已知问题", base + "/game.apk", "105");
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("修复了已知问题", ((TextView) dialog.findViewById(R.id.sdm_myoffer_include_invalid_button_full_screen)).getText().toString());

        dialog.findViewById(R.id.anythink_myoffer_include_4_element).performClick();
        // The download runs in the background, so the install intent appears only after it
        // finishes.
        idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The saved file is named after the version argument, so 105 gives 105.apk, and it is
        // shared through the app's file provider under the update path.
        assertEquals("content://com.drabetro.wodezhongtianshiguang.fileprovider/update/105.apk", install.getData().toString());
        // The installer can read the content URI only through this grant.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertArrayEquals(apk, Files.readAllBytes(new File(app.getFilesDir(), "105.apk").toPath()));
        // A finished download leaves the progress bar at 100.
        assertEquals(100, ((NumberProgressBar) dialog.findViewById(R.id.sdm_myoffer_media_ad_video_player)).getProgress());
    }

    @Test
    public void updateThatFailsSaysSoAndCanBeTriedAgainOrClosed() throws Exception {
        // Nothing is served at /missing.apk, so the download gets a 404.
        String base = serve(new byte[0]);
        Utility.showUpdateDialog("新版本", base + "/missing.apk", "106");
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View update = dialog.findViewById(R.id.anythink_myoffer_include_4_element);
        update.performClick();
        // The button is disabled while the download runs and enabled again after it fails, so the
        // user can try again.
        assertFalse(update.isEnabled());
        idleUntil(update::isEnabled);
        assertEquals(app.getString(R.string.download_failed), ShadowToast.getTextOfLatestToast());
        // A failed download starts no installer.
        assertNull(shadowOf(app).getNextStartedActivity());

        dialog.findViewById(R.id.exo_playback_speed).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void ratingDialogOpensTheStorePageOrCloses() {
        Utility.showHaoPingDialog();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The container control opens the store page and dismisses the dialog.
        dialog.findViewById(R.id.sdm_myoffer_guide2click_container).performClick();
        assertEquals("market://details?id=com.drabetro.wodezhongtianshiguang", shadowOf(app).getNextStartedActivity().getData().toString());
        assertFalse(dialog.isShowing());

        for (int close : new int[]{R.id.sdm_myoffer_guide2click_mask, R.id.exo_main_text}) {
            Utility.showHaoPingDialog();
            idle();
            dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(close).performClick();
            assertFalse(dialog.isShowing());
            // Closing through the mask or the other control starts nothing.
            assertNull(shadowOf(app).getNextStartedActivity());
        }
    }

    @Test
    public void ratingWithNoStoreSaysSo() {
        // With activity checking on, starting an activity that nothing resolves throws, so no
        // store app is available.
        shadowOf(app).checkActivities(true);
        Utility.showHaoPingDialog();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.sdm_myoffer_guide2click_container).performClick();
        // When no store can be started, a toast reports it.
        assertEquals(app.getString(R.string.no_app_store), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void keepAliveNotificationIsOngoingAndOpensTheGame() {
        Utility.showKeepAliveNotify("种田提醒", "作物成熟了", "去收获");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        // An ongoing notification can't be swiped away by the user.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals("种田提醒", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        View custom = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("作物成熟了", ((TextView) custom.findViewById(R.id.contentTv)).getText().toString());
        assertEquals("去收获", ((TextView) custom.findViewById(R.id.btnTv)).getText().toString());
        // The content intent is a PendingIntent; its saved intent shows that tapping it opens
        // AppActivity.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(AppActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void clipboardRoundTripAndEmpty() {
        // An empty clipboard reads as "", not null.
        assertEquals("", Utility.getClipboardContent());
        Utility.copyToClipboard("邀请码 8848");
        assertEquals("邀请码 8848", Utility.getClipboardContent());
    }

    @Test
    public void valuesAreStoredInTheAppsPreferences() {
        Utility.setOpenAdState(true);
        Utility.setAndroidLocalData("level", "{\"lv\":3}");
        // Each of the three values lands under its own key in the shared preferences file, as
        // asserted below.
        Utility.getAuthorization("wx-token-1");
        assertTrue(prefs().getBoolean("OPENSCREENAD", false));
        assertEquals("{\"lv\":3}", prefs().getString("level", null));
        assertEquals("wx-token-1", prefs().getString("wechat_token", null));
    }

    @Test
    public void eventsAreReportedWithTheirValuesOnceAnalyticsStarted() {
        Utility.sendEventInfo("harvest", "{\"crop\":\"wheat\"}");
        idle();
        // Events sent before hideSplash are dropped, not queued: this one is never reported, even
        // after analytics starts.
        assertTrue(ShadowLog.getLogsForTag("MobclickAgent").isEmpty());

        Utility.hideSplash();
        Utility.sendEventInfo("harvest", "{\"crop\":\"wheat\",\"count\":12}");
        Utility.sendEventInfo("broken", "{crop");
        idle();
        List<ShadowLog.LogItem> reported = ShadowLog.getLogsForTag("MobclickAgent");
        // Only the well-formed event is reported; the earlier one came before analytics started,
        // and the last one has JSON that can't be parsed.
        assertEquals(1, reported.size());
        assertTrue(reported.get(0).msg.startsWith("onEventObject harvest {"));
        // The JSON object's fields reach the analytics call as key=value entries, numbers
        // included.
        assertTrue(reported.get(0).msg.contains("crop=wheat"));
        assertTrue(reported.get(0).msg.contains("count=12"));
        assertTrue(logged("UMengTongji", "event broken has bad json"));
    }

    @Test
    public void channelAuditAndConfig() throws Exception {
        // The channel as built, with audit off until Global.isShow is set to 0.
        assertEquals("oppo", Utility.getChannel());
        assertFalse(Utility.getIsAudit());
        Global.isShow = 0;
        assertTrue(Utility.getIsAudit());
        assertEquals("platCH2", Utility.getPlatform());
        // While no server config is loaded, the ad SDK type is empty and the audit data is the
        // text "null".
        assertEquals("", Utility.getAndroidAdSDKType());
        assertEquals("null", Utility.getAndroidAuditData());
        Utility.serverConfigData = new JSONObject("{\"audit\":1}");
        try {
            assertEquals("{\"audit\":1}", Utility.getAndroidAuditData());
        } finally {
            // Reset in finally because serverConfigData is static and would otherwise leak into
            // later tests.
            Utility.serverConfigData = null;
        }
    }

    @Test
    public void md5() {
        // The lowercase hex MD5 digest of "abc", 32 characters.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Utility.getMD5Code("abc"));
    }

    @Test
    public void aesRoundTripAndUnusableKey() {
        // The key and IV are each 16 characters, the 128-bit size AES accepts.
        String secret = Utility.getAesEncode("金币=100", "0123456789abcdef", "fedcba9876543210");
        assertNotEquals("", secret);
        assertEquals("金币=100", Utility.getAesDecode(secret, "0123456789abcdef", "fedcba9876543210"));
        // A 5-character key can't be used, and the failure comes back as "".
        assertEquals("", Utility.getAesEncode("金币=100", "short", "fedcba9876543210"));
        // Text that isn't base64 cipher output also decrypts to "".
        assertEquals("", Utility.getAesDecode("not base64 cipher", "0123456789abcdef", "fedcba9876543210"));
    }

    @Test
    public void rsaRoundTripAndUnusableKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // 1024-bit keys; getEncoded gives X.509 for the public key and PKCS#8 for the private key,
        // each sent as base64 without line breaks.
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        String publicKey = Base64.encodeToString(pair.getPublic().getEncoded(), Base64.NO_WRAP);
        String privateKey = Base64.encodeToString(pair.getPrivate().getEncoded(), Base64.NO_WRAP);
        String secret = Utility.getRsaEncrypt("uid=42", publicKey);
        assertEquals("uid=42", Utility.getRsaDecrypt(secret, privateKey));
        // Base64 that doesn't encode a key gives "".
        assertEquals("", Utility.getRsaEncrypt("uid=42", "bm90IGEga2V5"));
        // Decrypting with the public key instead of the private key fails and gives "".
        assertEquals("", Utility.getRsaDecrypt(secret, publicKey));
    }

    private void totalMemoryGiB(long gib) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // Shifting by 30 turns GiB into bytes, so 4 becomes 4 294 967 296.
        info.totalMem = gib << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    @Test
    public void deviceLevelFromProcessorsAndMemory() {
        int processors = Runtime.getRuntime().availableProcessors();
        int cpu = Utility.getCpuScore();
        // The score is 3 for 8 or more processors, 2 for 6 or 7, and 1 below that, so it depends
        // on the machine running the test.
        assertEquals(processors >= 8 ? 3 : processors >= 6 ? 2 : 1, cpu);
        totalMemoryGiB(4);
        assertEquals(1, Utility.getRamScore(app));
        // With 4 GiB the expected level is 0 for a processor score of 1 and 1 otherwise; for
        // example, 8 processors and 4 GiB give scores of 3 and 1 and level 1.
        assertEquals(cpu == 1 ? 0 : 1, Utility.getDeviceLevel());
        totalMemoryGiB(8);
        assertEquals(2, Utility.getRamScore(app));
        totalMemoryGiB(12);
        assertEquals(3, Utility.getRamScore(app));
        // At 12 GiB the expected level rises by one, to 1 or 2.
        assertEquals(cpu == 1 ? 1 : 2, Utility.getDeviceLevel());
    }
}
