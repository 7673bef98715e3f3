/*
 * Drives the home screen under Robolectric through the Screens helpers and checks what each tap,
 * long press, drawer item, back key and floating button opens or shows. Started screens are read
 * from the shadow activity's queue of started intents, and animations are run by Screens.settle
 * before drawer state is checked. The topic arrays below are parallel, so list row i and drawer
 * item i must open SCREENS[i].
 */
package mellavia.completetutorialsforandroid;

import android.app.Activity;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static mellavia.completetutorialsforandroid.Screens.next;
import static mellavia.completetutorialsforandroid.Screens.settle;
import static mellavia.completetutorialsforandroid.Screens.start;
import static mellavia.completetutorialsforandroid.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home screen: its topic list, drawer, back key and floating button, and the four topic
 * screens with text of their own.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private static final String[] TOPICS = {"ABOUT ANDROID", "ANDROID STUDIO",
            "ANDROID STUDIO COMPONENTS", "ANDROID TOOLS", "SOME TUTORIALS", "MONETIZE YOUR APP",
            "UPLOAD ON PLAY STORE"};
    /**
     * Row 3, ANDROID TOOLS, opens ComponentsExample, and row 4 opens TutorialsMain.
     */
    private static final Class<?>[] SCREENS = {About.class, AndroidStudio.class,
            AndroidStudioComponents.class, ComponentsExample.class, TutorialsMain.class,
            Monetize.class, PlayStoreMain.class};
    /**
     * Same order as TOPICS, so drawer item i is checked against SCREENS[i].
     */
    private static final int[] DRAWER_ITEMS = {R.id.nav_about, R.id.nav_studio, R.id.nav_and_comp,
            R.id.andro_tools, R.id.nav_tut, R.id.nav_monetize, R.id.nav_upload};

    @Test
    public void startShowsTheSevenTopicsWithTheirThumbnails() throws InterruptedException {
        MainActivity home = start(MainActivity.class);
        Toolbar toolbar = (Toolbar) home.findViewById(R.id.toolbar);
        assertEquals("Complete Tutorials for Android", toolbar.getTitle());
        // The drawer toggle is the toolbar's navigation button.
        assertEquals("Open navigation drawer", toolbar.getNavigationContentDescription());

        RecyclerView list = (RecyclerView) home.findViewById(R.id.view_list);
        assertEquals(TOPICS.length, list.getAdapter().getItemCount());
        for (int row = 0; row < TOPICS.length; row++) {
            // Rows below the screen are not laid out until scrolled to; findViewByPosition returns
            // null for them.
            list.scrollToPosition(row);
            View card = list.getLayoutManager().findViewByPosition(row);
            // A row or its drawable may appear only after later main-thread or background work, so
            // each try settles and sleeps 20 ms; after 100 tries the test fails naming the row.
            for (int wait = 0; card == null || ((ImageView) card.findViewById(R.id.thumbnail)).getDrawable() == null; wait++) {
                assertTrue("no thumbnail in row " + row, wait < 100);
                settle(home);
                Thread.sleep(20);
                card = list.getLayoutManager().findViewByPosition(row);
            }
            assertEquals(TOPICS[row], ((TextView) card.findViewById(R.id.title)).getText());
        }
    }

    @Test
    public void eachTopicRowOpensItsScreen() {
        MainActivity home = start(MainActivity.class);
        for (int row = 0; row < SCREENS.length; row++) {
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen its own tap started.
            tapRow(home, R.id.view_list, row);
            assertEquals(SCREENS[row].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aLongPressOnARowOpensNothing() {
        MainActivity home = start(MainActivity.class);
        // The finger rests for a second of looper time, past the long-press timeout, so the
        // listener reports a long press; no screen may open from it.
        Screens.longPressRow(home, R.id.view_list, 0);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void monetizeRowShowsALoadedInterstitialFirstAndOpensEitherWay() throws Exception {
        MainActivity home = start(MainActivity.class);
        // Row 5 is MONETIZE YOUR APP; with a loaded ad the tap shows it once, with none it shows
        // nothing, and Monetize opens both times.
        WatchedAd loaded = WatchedAd.watch(home, true);
        tapRow(home, R.id.view_list, 5);
        assertEquals(1, loaded.shown);
        assertEquals(Monetize.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        WatchedAd none = WatchedAd.watch(home, false);
        tapRow(home, R.id.view_list, 5);
        assertEquals(0, none.shown);
        assertEquals(Monetize.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerItemsOpenTheRowsScreensOrTheNoteAndCloseTheDrawer() {
        MainActivity home = start(MainActivity.class);
        DrawerLayout drawer = (DrawerLayout) home.findViewById(R.id.drawer_layout);
        NavigationView navigation = (NavigationView) home.findViewById(R.id.nav_view);
        for (int item = 0; item < DRAWER_ITEMS.length; item++) {
            // Opened without animation so performIdentifierAction acts on an open drawer; settle
            // then lets the closing slide finish before isDrawerOpen is checked.
            drawer.openDrawer(GravityCompat.START, false);
            navigation.getMenu().performIdentifierAction(DRAWER_ITEMS[item], 0);
            settle(home);
            assertEquals(SCREENS[item].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }

        drawer.openDrawer(GravityCompat.START, false);
        // nav_note starts no screen; it shows a snackbar, read through the design library's
        // snackbar_text id.
        navigation.getMenu().performIdentifierAction(R.id.nav_note, 0);
        settle(home);
        assertNull(shadowOf(home).getNextStartedActivity());
        TextView note = (TextView) home.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("Update your app for regular updates", note.getText().toString());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        MainActivity home = start(MainActivity.class);
        DrawerLayout drawer = (DrawerLayout) home.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);

        // The first back only closes the drawer and keeps the activity; the second finishes it.
        home.onBackPressed();
        settle(home);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void floatingButtonShowsOnlyALoadedInterstitialAndRequestsTheNext() throws Exception {
        MainActivity home = start(MainActivity.class);
        View fab = home.findViewById(R.id.fab);
        // A loaded ad is shown once, one new ad is requested, and the watched ad reports loaded
        // again afterwards.
        WatchedAd loaded = WatchedAd.watch(home, true);
        fab.performClick();
        assertEquals(1, loaded.shown);
        assertEquals(1, loaded.requested);
        assertTrue(loaded.isLoaded());

        WatchedAd none = WatchedAd.watch(home, false);
        // With no loaded ad the button shows nothing and opens no screen.
        fab.performClick();
        assertEquals(0, none.shown);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void topicScreensShowTheirTextAndLeadUpHome() throws Exception {
        // Rows 0, 1, 2 and 5 are the plain TextScreen topics; texts[i] is the string row rows[i]
        // must show.
        int[] rows = {0, 1, 2, 5};
        int[] texts = {R.string.about_text, R.string.android_studio_text,
                R.string.android_studio_components_text, R.string.monetize_text};
        MainActivity home = start(MainActivity.class);
        for (int i = 0; i < rows.length; i++) {
            tapRow(home, R.id.view_list, rows[i]);
            // next starts the topic with the tap's intent so the activity builds as it would on a
            // device.
            Activity topic = next(home);
            // The toolbar set as action bar takes the activity's title, so both must match.
            assertEquals(topic.getTitle(), ((Toolbar) topic.findViewById(R.id.toolbar_main)).getTitle());
            assertEquals(topic.getString(texts[i]), ((TextView) topic.findViewById(R.id.screen_text)).getText().toString());
            Screens.assertUpGoesTo((TextScreen) topic, MainActivity.class);
        }
    }
}
