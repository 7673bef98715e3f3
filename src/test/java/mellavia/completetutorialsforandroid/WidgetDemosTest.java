/*
 * Each test walks the app the way a user would: it starts home, taps the ANDROID TOOLS row once,
 * and then taps widget rows on that one list screen. The six arrays are parallel and indexed by
 * list row, so row 3 pairs IC_RadioButton with RadioGroup, code_radio, TabCodeRadioButton,
 * java_radiobutton and layout_radiobutton. Adding or moving a demo means changing every array at
 * the same index. suggestions and shownCode read back what a field or a tab page shows.
 */
package mellavia.completetutorialsforandroid;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static mellavia.completetutorialsforandroid.Screens.find;
import static mellavia.completetutorialsforandroid.Screens.next;
import static mellavia.completetutorialsforandroid.Screens.settle;
import static mellavia.completetutorialsforandroid.Screens.start;
import static mellavia.completetutorialsforandroid.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * ANDROID TOOLS: the widget list, its thirteen demos and each demo's JAVA and XML code tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetDemosTest {

    /**
     * The order must match the rows of the widget list, since DEMOS[row] is compared with the
     * class that tapping that row opens.
     */
    private static final Class<?>[] DEMOS = {IC_TextView.class, IC_EditText.class, IC_Button.class,
            IC_RadioButton.class, IC_CheckBox.class, IC_RatingBar.class, IC_ProgressBar.class,
            IC_SeekBar.class, IC_Switch.class, IC_ToggleButton.class, IC_Spinner.class,
            IC_AutoCompleteTextView.class, IC_MultiAutoComplete.class};
    /**
     * RadioButton's row is checked against RadioGroup, the view that sits second in that demo's
     * layout.
     */
    private static final Class<?>[] WIDGETS = {TextView.class, EditText.class, Button.class,
            RadioGroup.class, CheckBox.class, RatingBar.class, ProgressBar.class, SeekBar.class,
            Switch.class, ToggleButton.class, Spinner.class, AutoCompleteTextView.class,
            MultiAutoCompleteTextView.class};
    private static final int[] CODE_BUTTONS = {R.id.code_textview, R.id.code_edittext,
            R.id.code_Button, R.id.code_radio, R.id.code_checkbox, R.id.code_ratingbar,
            R.id.code_progressbar, R.id.code_seekbar, R.id.code_switch, R.id.code_togglebutton,
            R.id.code_spinner, R.id.code_autocompletetext, R.id.code_multiautocompletetext};
    private static final Class<?>[] CODE_SCREENS = {TabCodeTextView.class, TabCodeEditText.class,
            TabCodeButton.class, TabCodeRadioButton.class, TabCodeCheckBox.class,
            TabCodeRatingBar.class, TabCodeProgressBar.class, TabCodeSeekBar.class,
            TabCodeSwitch.class, TabCodeToggle.class, TabCodeSpinner.class,
            TabCodeAutoComplete.class, TabCodeMultiAutoComplete.class};
    private static final int[] JAVA = {R.string.java_textview, R.string.java_edittext,
            R.string.java_button, R.string.java_radiobutton, R.string.java_checkbox,
            R.string.java_ratingbar, R.string.java_progressbar, R.string.java_seekbar,
            R.string.java_switch, R.string.java_togglebutton, R.string.java_spinner,
            R.string.java_autocomplete, R.string.java_multiautocomplete};
    private static final int[] XML = {R.string.layout_textview, R.string.layout_edittext,
            R.string.layout_button, R.string.layout_radiobutton, R.string.layout_checkbox,
            R.string.layout_ratingbar, R.string.layout_progressbar, R.string.layout_seekbar,
            R.string.layout_switch, R.string.layout_togglebutton, R.string.layout_spinner,
            R.string.layout_autocomplete, R.string.layout_multiautocomplete};

    /**
     * JUnit makes a new instance for each test method, so home is started once per test, and every
     * later demo call within that test taps this same list screen.
     */
    private Activity widgetList;

    /** Opens the widget list from the home screen's ANDROID TOOLS row, then the demo of `row`. */
    private Activity demo(int row) throws ClassNotFoundException {
        if (widgetList == null) {
            MainActivity home = start(MainActivity.class);
            // Row index 3 is the fourth home row, ANDROID TOOLS.
            tapRow(home, R.id.view_list, 3);
            widgetList = next(home);
        }
        tapRow(widgetList, R.id.ic_components, row);
        // The demo returned is the screen started from the widget list, so it stays under that
        // list in the back stack.
        return next(widgetList);
    }

    @Test
    public void widgetListOpensEachDemoAndEachDemoShowsItsWidget() throws Exception {
        for (int row = 0; row < DEMOS.length; row++) {
            Activity demo = demo(row);
            assertEquals(DEMOS[row], demo.getClass());
            // The widget comes first under the toolbar.
            ViewGroup screen = (ViewGroup) ((ViewGroup) demo.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(WIDGETS[row].getSimpleName(), WIDGETS[row].isInstance(screen.getChildAt(1)));
            // An AdView is searched for in the whole window's view tree, not just the layout's
            // direct children.
            assertNotNull(find(demo.getWindow().getDecorView(), AdView.class));
            // Up from each demo must reach ComponentsExample, which is the widget list screen's
            // class.
            Screens.assertUpGoesTo((AppCompatActivity) demo, ComponentsExample.class);
        }
        assertNotNull(widgetList.findViewById(R.id.tool_ads));
        Screens.assertUpGoesTo((AppCompatActivity) widgetList, MainActivity.class);
    }

    @Test
    public void buttonCheckBoxAndRatingBarShowTheirToasts() throws Exception {
        // Row 2 is the Button demo and row 4 is the CheckBox demo, matching the indexes in DEMOS.
        demo(2).findViewById(R.id.ic_button).performClick();
        assertEquals("This is Button", ShadowToast.getTextOfLatestToast());

        demo(4).findViewById(R.id.ic_checkbox_button).performClick();
        assertEquals("This is Check Box", ShadowToast.getTextOfLatestToast());

        Activity rating = demo(5);
        ((RatingBar) rating.findViewById(R.id.ic_ratingbar)).setRating(3.5f);
        rating.findViewById(R.id.ic_ratingbar_button).performClick();
        assertEquals("Rating is 3.5", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void autoCompletesSuggestFromTheirListsAndSpinnerOffersSixCountries() throws Exception {
        // Row 11 is AutoCompleteTextView; "in" matches the list items that start with it, kept in
        // the spelling and order the list holds.
        Activity auto = demo(11);
        assertEquals(Arrays.asList("India", "Indonasia"),
                suggestions(auto, (AutoCompleteTextView) auto.findViewById(R.id.ic_autocompletetext), "in"));

        // Each comma-separated part is completed on its own.
        Activity multi = demo(12);
        // Only the text after the last comma, "Ja", is matched, so "India" is not offered again.
        assertEquals(Arrays.asList("Japan"),
                suggestions(multi, (AutoCompleteTextView) multi.findViewById(R.id.ic_multiautocomplete), "India, Ja"));

        // Row 10 is the Spinner; the items are compared in adapter order, so moving a country in
        // the list breaks this test.
        SpinnerAdapter countries = ((Spinner) demo(10).findViewById(R.id.ic_spinner)).getAdapter();
        List<Object> offered = new ArrayList<>();
        for (int i = 0; i < countries.getCount(); i++) {
            offered.add(countries.getItem(i));
        }
        assertEquals(Arrays.asList("Africa", "America", "India", "Brazil", "Belgium", "Iraq"), offered);
    }

    /** Types `text` into the field as a user would and returns what the field then suggests. */
    private static List<Object> suggestions(Activity demo, AutoCompleteTextView field, String text) throws InterruptedException {
        ListAdapter adapter = field.getAdapter();
        // This is the count before filtering, which the wait below uses to detect that the filter
        // has published its results.
        int all = adapter.getCount();
        field.requestFocus();
        // The text is inserted at the cursor, as typing would, so the field's text watcher starts
        // filtering.
        field.getText().insert(field.getSelectionStart(), text);
        // The filter publishes its results asynchronously, so this polls up to 100 times at 20 ms,
        // about 2 seconds, until the count changes; if the matches happen to equal the full count,
        // it waits the whole time and returns every item.
        for (int wait = 0; wait < 100 && adapter.getCount() == all; wait++) {
            settle(demo);
            Thread.sleep(20);
        }
        List<Object> suggested = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            suggested.add(adapter.getItem(i));
        }
        return suggested;
    }

    @Test
    public void codeButtonsOpenTabsWithTheWidgetsJavaAndXml() throws Exception {
        for (int row = 0; row < DEMOS.length; row++) {
            Activity demo = demo(row);
            // CODE_BUTTONS[row] is a different view id on each demo, so it only exists on that
            // row's screen.
            demo.findViewById(CODE_BUTTONS[row]).performClick();
            Activity code = next(demo);
            assertEquals(CODE_SCREENS[row], code.getClass());
            // The code screen goes up to the demo that opened it, not to the widget list.
            Screens.assertUpGoesTo((AppCompatActivity) code, DEMOS[row]);

            TabLayout tabs = (TabLayout) code.findViewById(R.id.code_tabs);
            assertEquals(2, tabs.getTabCount());
            assertEquals("JAVA", tabs.getTabAt(0).getText());
            assertEquals("XML", tabs.getTabAt(1).getText());
            ViewPager pager = (ViewPager) code.findViewById(R.id.code_pager);
            // Page 0 must show the JAVA string and page 1 the XML string of the same row.
            assertEquals(code.getString(JAVA[row]), shownCode(pager, 0));
            assertEquals(code.getString(XML[row]), shownCode(pager, 1));

            // Turning the pager in code must also select the second tab, which shows that the tabs
            // follow the pager.
            pager.setCurrentItem(1);
            settle(code);
            assertEquals(1, tabs.getSelectedTabPosition());
        }
    }

    private static String shownCode(ViewPager pager, int page) {
        // instantiateItem returns the page's fragment, whether already added or newly created;
        // getView is null until that fragment's view exists, and the next line would then throw.
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, page);
        return ((TextView) fragment.getView().findViewById(R.id.code_text)).getText().toString();
    }
}
