/*
 * Test helpers that start activities under Robolectric, follow started intents, send touch events
 * to a RecyclerView row and run the paused main looper with drawing. pressRow and settle share the
 * main looper clock: a hold is a settle between DOWN and UP, and every press ends with a settle so
 * started work and animations have run before a test asserts.
 */
package mellavia.completetutorialsforandroid;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests do as a user would: start a screen, follow what a tap opened, tap a list row,
 * and let the screen's animations run to their end.
 */
final class Screens {

    static <T extends Activity> T start(Class<T> type) {
        // setup runs create, start, postCreate, resume and visible, so the layout is attached and
        // drawn.
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Starts the screen that `from` opened last, with the intent it was sent. */
    static Activity next(Activity from) throws ClassNotFoundException {
        // Removes the newest started intent from the queue; null means the tap opened nothing.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Built with the sent intent so extras such as "KEY" reach the new screen.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Scrolls row `position` of the list into view and taps the middle of it. */
    static void tapRow(Activity activity, int listId, int position) {
        pressRow(activity, listId, position, false);
    }

    /** As tapRow, but the finger rests on the row for a second before it lifts. */
    static void longPressRow(Activity activity, int listId, int position) {
        pressRow(activity, listId, position, true);
    }

    private static void pressRow(Activity activity, int listId, int position, boolean hold) {
        RecyclerView list = (RecyclerView) activity.findViewById(listId);
        list.scrollToPosition(position);
        // Lets the scroll lay the row out; without it findViewByPosition can return null and the
        // next line throws NullPointerException.
        settle(activity);
        View row = list.getLayoutManager().findViewByPosition(position);
        // Coordinates are relative to the list, matching the events sent to it; a row from 0 to
        // 1080 wide gives x = 540.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        if (hold) {
            // One second of looper time passes the long-press timeout, so the detector's
            // long-press message runs before the UP.
            settle(activity);
        }
        // UP shares DOWN's down time and position, so the finger never leaves the touch slop and
        // the detector counts a tap unless a long press fired.
        long up = SystemClock.uptimeMillis() + 50;
        list.dispatchTouchEvent(MotionEvent.obtain(now, up, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the click handlers' posted work and any started screen or animation steps.
        settle(activity);
    }

    /** Runs the main thread's work and draws frames for a second, so animations finish. */
    static void settle(Activity activity) {
        // Only the drawing pass matters for advancing animations, so a 1×1 canvas is enough.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 20; frame++) {
            // Twenty steps of 50 ms advance the paused main looper by one second, running each
            // task due by then.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    /** The first view of `type` in the screen, or null. */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Asserts the screen shows the up arrow and that it leads to `parent`, the parent that the
     * manifest names.
     */
    static void assertUpGoesTo(AppCompatActivity screen, Class<?> parent) {
        int options = screen.getSupportActionBar().getDisplayOptions();
        // Masks the display options so only the up-arrow bit is compared.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, options & ActionBar.DISPLAY_HOME_AS_UP);
        // getParentActivityName reads the parentActivityName set in the manifest, or null if none.
        assertEquals(parent.getName(), NavUtils.getParentActivityName(screen));
    }
}
