/*
 * Shows a menu screen that lists thirteen widget names in a vertical RecyclerView, under a toolbar
 * with an up button and a banner ad. prepareAlbums fills valuesList, which was already handed to
 * ValuesAdapter, and then notifies the adapter so the rows appear. A RecyclerTouchListener reports
 * each tap as a position. The switch in its onClick opens the matching demo activity, so the row
 * order in prepareAlbums and the case numbers in the switch must stay aligned. Long presses are
 * accepted but do nothing.
 */
package mellavia.completetutorialsforandroid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class ComponentsExample extends AppCompatActivity {
    /**
     * Banner view found in the layout; its ad request is built with default settings.
     */
    private AdView mAdView;
    /**
     * Starts empty and is passed to valuesAdapter before prepareAlbums appends to it, which is why
     * prepareAlbums ends with notifyDataSetChanged.
     */
    private List<Values> valuesList;
    private RecyclerView recyclerView;
    private ValuesAdapter valuesAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.example_components);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        mAdView=(AdView)findViewById(R.id.tool_ads);
        //initialize ads
        AdRequest adRequest=new AdRequest.Builder().build();
        //add a banner
        mAdView.loadAd(adRequest);
        recyclerView=(RecyclerView)findViewById(R.id.ic_components);
        valuesList=new ArrayList<Values>();
        valuesAdapter=new ValuesAdapter(this,valuesList);
        // Lays rows out in a single vertical column, one row per list entry, and is built from the
        // application context.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between rows along the vertical axis of the list.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        // The adapter is attached before prepareAlbums runs, so the notification at the end of
        // prepareAlbums refreshes a list that is already on screen.
        recyclerView.setAdapter(valuesAdapter);

        //call the value function
        prepareAlbums();
        // Taps are routed through RecyclerTouchListener, which calls back with a view and a
        // position; the switch below treats that position as the row index set up in
        // prepareAlbums.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new ClickListener() {
            @Override
            public void onClick(View view, int position) {

                // Case n opens the activity for the nth label added in prepareAlbums. For example,
                // position 0 ("Text View") starts IC_TextView and position 12 ("Multi AutoComplete
                // TextView") starts IC_MultiAutoComplete. A position outside 0 to 12 matches no
                // case, so nothing starts.
                switch(position) {
                    case 0:
                        Intent textView=new Intent(getApplicationContext(),IC_TextView.class);
                        startActivity(textView);
                        break;
                    case 1:
                        Intent editText=new Intent(getApplicationContext(),IC_EditText.class);
                        startActivity(editText);
                        break;
                    case 2:
                        Intent button=new Intent(getApplicationContext(),IC_Button.class);
                        startActivity(button);
                        break;
                    case 3:
                        Intent radioButton=new Intent(getApplicationContext(),IC_RadioButton.class);
                        startActivity(radioButton);
                        break;
                    case 4:
                        Intent checkBox=new Intent(getApplicationContext(),IC_CheckBox.class);
                        startActivity(checkBox);
                        break;
                    case 5:
                        Intent rating=new Intent(getApplicationContext(),IC_RatingBar.class);
                        startActivity(rating);
                        break;
                    case 6:
                        Intent progress=new Intent(getApplicationContext(),IC_ProgressBar.class);
                        startActivity(progress);
                        break;
                    case 7:
                        Intent seekBar= new Intent(getApplicationContext(),IC_SeekBar.class);
                        startActivity(seekBar);
                        break;
                    case 8:
                        Intent switchIntent=new Intent(getApplicationContext(),IC_Switch.class);
                        startActivity(switchIntent);
                        break;
                    case 9:
                        Intent toggle=new Intent(getApplicationContext(),IC_ToggleButton.class);
                        startActivity(toggle);
                        break;
                    case 10:
                        Intent spinner=new Intent(getApplicationContext(),IC_Spinner.class);
                        startActivity(spinner);
                        break;
                    case 11:
                        Intent autoComplete=new Intent(getApplicationContext(),IC_AutoCompleteTextView.class);
                        startActivity(autoComplete);
                        break;
                    case 12:
                        Intent multiAutoComplete=new Intent(getApplicationContext(),IC_MultiAutoComplete.class);
                        startActivity(multiAutoComplete);
                        break;
                }
            }
            // Long presses are received, but no action is taken.
            @Override
            public void onLongClick(View view, int position) {

            }

        }));
    }
    /**
     * Appends thirteen rows in the order the click switch expects, then tells the adapter the data
     * changed. Every row gets the same drawable because covers holds a single entry. Each call
     * appends again, so a second call would list every label twice.
     */
    private void prepareAlbums() {
        int[] covers = new int[]{
                R.drawable.android};
        //fill the list
        Values a = new Values("Text View", covers[0]);
        valuesList .add(a);
        a = new Values("Edit Text", covers[0]);
        valuesList .add(a);
        a = new Values("Button", covers[0]);
        valuesList .add(a);
        a = new Values("Radio Button", covers[0]);
        valuesList .add(a);
        a = new Values("Check Box", covers[0]);
        valuesList .add(a);
        a = new Values("Rating Bar", covers[0]);
        valuesList .add(a);
        a = new Values("Progress Bar", covers[0]);
        valuesList .add(a);
        a = new Values("Seekbar", covers[0]);
        valuesList .add(a);
        a = new Values("Switch", covers[0]);
        valuesList .add(a);
        a = new Values("Toggle Button", covers[0]);
        valuesList .add(a);
        a = new Values("Spinner", covers[0]);
        valuesList .add(a);
        a = new Values("AutoComplete Text View", covers[0]);
        valuesList .add(a);
        a = new Values("Multi AutoComplete TextView", covers[0]);
        valuesList .add(a);
        // Needed because the rows were added after the adapter was attached; the adapter redraws
        // only once it is told its data changed.
        valuesAdapter.notifyDataSetChanged();
    }
}
