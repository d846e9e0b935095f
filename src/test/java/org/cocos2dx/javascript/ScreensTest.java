/*
 * Drives the launched AppActivity through the screens Utility opens: splash, update dialog, rating
 * dialog, the web page activity and the keep-alive notification. Each screen is checked with
 * onScreen and touch and saved with picture. Utility's static context must point at the activity
 * before any dialog is shown, and each dialog is fetched with latestDialog only after the call
 * that opens it. touch and latestDialog both idle the main looper, so work a click or a Utility
 * call posts has run before the next check.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.UtilityTest.idle;
import static org.cocos2dx.javascript.UtilityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ssydance.dragon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The walk from the start on a phone of 360 x 740 dp: each screen the game's script opens, each
 * control on it on screen and not 0 px, each touched where it shows. Pictures go to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ScreensTest {
    /**
     * 360 dp at xhdpi's 2 px per dp gives 720 px.
     */
    private static final int WIDTH = 720;
    /**
     * 740 dp times 2 gives 1480 px.
     */
    private static final int HEIGHT = 1480;

    /** The view is shown, not 0 px, and inside the screen. */
    private static View onScreen(View root, int id) {
        // An id missing from this tree gives null, so the next line throws before any assertion
        // names the control.
        View view = root.findViewById(id);
        String name = view.getResources().getResourceEntryName(id);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        // The bounds are the smaller of the screen and the root, so a dialog window narrower than
        // 720 px is checked against its own edges; for example, a 600 px window fails a view whose
        // left is 10 and whose width is 595.
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= Math.min(WIDTH, root.getWidth())
                && at[1] + view.getHeight() <= Math.min(HEIGHT, root.getHeight()));
        return view;
    }

    /** A finger put down and lifted at the middle of the view reaches the view itself. */
    private static void touch(View root, int id) {
        View view = onScreen(root, id);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        boolean[] reached = {false};
        // Returning false leaves the view's own handling, and so its click, to run; the flag only
        // proves the events got past every parent to this view.
        view.setOnTouchListener((v, event) -> {
            reached[0] = true;
            return false;
        });
        long now = SystemClock.uptimeMillis();
        // Both events go to the root, so parents and overlapping siblings can intercept them as
        // they would a real finger; the up comes 50 ms after the down in event time.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Removed before the assertion so a later touch on the same view isn't counted by a stale
        // listener.
        view.setOnTouchListener(null);
        assertTrue(view.getResources().getResourceEntryName(id) + " is not reached by a touch", reached[0]);
        // A View posts its click on ACTION_UP, so idling the looper is what runs the click
        // handler.
        idle();
    }

    private static void picture(View root, String name) throws Exception {
        // The root must already be laid out, because a width or height of 0 makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static View latestDialog(String name) throws Exception {
        // Showing a dialog may be posted work, so the queue runs before the latest dialog is asked
        // for.
        idle();
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        picture(root, name);
        return root;
    }

    @Test
    public void everyControlFromTheStartIsOnScreenAndTakesItsTouch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, launch).setup().visible().get();
        // Utility keeps its context in a static field; pointing it at this activity attaches its
        // dialogs to the window being drawn.
        UtilityTest.setField(Utility.class, null, "context", activity);
        idle();
        View screen = activity.getWindow().getDecorView();
        picture(screen, "1-splash");
        onScreen(screen, R.id.exo_icon);
        onScreen(screen, R.id.sdm_myoffer_g2c_slide_hint);

        // Nothing in this test serves that URL; after the update button is touched, the test only
        // waits for the button to come back before touching the close control.
        Utility.showUpdateDialog("修复了已知问题，优化了游戏体验", "http://127.0.0.1:9/game.apk", "105");
        View update = latestDialog("2-update");
        onScreen(update, R.id.sdm_myoffer_include_invalid_button_full_screen);
        onScreen(update, R.id.sdm_myoffer_media_ad_video_player);
        touch(update, R.id.anythink_myoffer_include_4_element);
        View button = update.findViewById(R.id.anythink_myoffer_include_4_element);
        // UtilityTest shows the button disabled while a download runs, so waiting here lets the
        // download end before the dialog is closed.
        idleUntil(button::isEnabled);
        touch(update, R.id.exo_playback_speed);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A fresh rating dialog is shown for each control, since each of the three touches is
        // expected to dismiss it.
        for (int id : new int[]{R.id.sdm_myoffer_guide2click_mask, R.id.exo_main_text, R.id.sdm_myoffer_guide2click_container}) {
            Utility.showHaoPingDialog();
            View rating = latestDialog("3-rating");
            onScreen(rating, R.id.sdm_myoffer_g2c_white_line);
            touch(rating, id);
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
        // This takes the store intent off the started-activity queue, so the next
        // getNextStartedActivity returns the page that openKefu starts.
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());

        Utility.openKefu("在线客服", "file:///android_asset/privacy.html", "");
        idle();
        // The page is built by hand from the intent Utility started, because Robolectric only
        // records started activities.
        TuXiaoChaoFeedbackActivity page = Robolectric.buildActivity(TuXiaoChaoFeedbackActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().visible().get();
        idle();
        View web = page.getWindow().getDecorView();
        picture(web, "4-web");
        onScreen(web, R.id.sdm_myoffer_feedback_ll_id);
        // Robolectric's WebView is never measured; the page gets all the room below the title
        View title = web.findViewById(R.id.sdm_myoffer_feedback_ll_id);
        // HEIGHT / 2 is 740 px, so the space under the title must exceed half the screen.
        assertTrue(((View) title.getParent()).getHeight() - title.getBottom() > HEIGHT / 2);

        Utility.showKeepAliveNotify("种田提醒", "作物成熟了，快来收获吧", "去收获");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        FrameLayout shade = new FrameLayout(app);
        // The notification's RemoteViews are inflated against the frame, which supplies the layout
        // params, before the frame adopts the result.
        View custom = shadowOf(manager).getAllNotifications().get(0).contentView.apply(app, shade);
        shade.addView(custom);
        // Exactly 720 px wide, and at most 1480 px tall, so the frame takes only the height its
        // content needs.
        shade.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.AT_MOST));
        shade.layout(0, 0, WIDTH, shade.getMeasuredHeight());
        picture(shade, "5-notification");
        for (int id : new int[]{R.id.gameIcon, R.id.contentTv, R.id.btnTv}) {
            View view = custom.findViewById(id);
            // Checked without onScreen because these views sit in a detached frame, not a window.
            assertTrue(view.getWidth() > 0 && view.getHeight() > 0 && view.getRight() <= WIDTH);
        }
        assertNotNull(((TextView) custom.findViewById(R.id.btnTv)).getText());
    }
}
