/*
 * Finds the activity that answers a launcher intent for this package, starts it with that same
 * intent under Robolectric, and prints its title and then, indented by two spaces, the title of
 * each row in its list.
 */
package mellavia.completetutorialsforandroid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as its launcher does, under Robolectric, and prints what the home screen shows.
 * It is no test: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity returns null when no activity takes the launcher intent, and this line
        // then throws a NullPointerException.
        ActivityInfo info = context.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        Class<? extends Activity> main = Class.forName(info.name).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(main, launcher).setup().get();
        // Runs the tasks posted during setup so that the list has laid out its rows before they
        // are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        System.out.println(home.getTitle());
        RecyclerView list = (RecyclerView) home.findViewById(R.id.view_list);
        // Counts only the rows laid out as child views, so items the adapter holds beyond those
        // are not printed.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + ((TextView) list.getChildAt(i).findViewById(R.id.title)).getText());
        }
    }
}
