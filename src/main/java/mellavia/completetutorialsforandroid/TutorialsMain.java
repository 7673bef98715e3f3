/*
 * Lists nine video tutorials in a RecyclerView, and a tapped row starts the Youtube activity with
 * a KEY extra equal to its position plus one. The screen also loads a banner ad and a full-screen
 * interstitial, and two buttons open TutorialsText and TutorialVids. prepareAlbums fills the list
 * after the adapter is attached, so the row order it builds must match the switch cases in the
 * touch handler. The interstitial is reloaded every time it closes, so rows 3, 5 and 7 can show it
 * again on later taps.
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
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class TutorialsMain extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ValuesAdapter valuesAdapter;
    /**
     * This same list object is handed to ValuesAdapter, which reads it directly. Rows added here
     * later appear once the adapter is notified.
     */
    private List<Values> valuesList;
    /**
     * The interstitial is created in onCreate, refreshed by its own close listener and shown from
     * the row click handler. All three share this one instance.
     */
    private InterstitialAd mInterstitialAd;

    private Button tutTxt;
    private Button tutVid;

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tut_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Google Mobile Ads SDK

        AdView mAdView = (AdView) findViewById(R.id.adView15);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id has to be set before loadAd is called on an interstitial.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        AdRequest request = new AdRequest.Builder().build();

        // Loads a full-screen ad.
        mInterstitialAd.loadAd(request);

        // An interstitial can be shown only once per load. Requesting a fresh ad when it closes
        // keeps one ready for the next tap on row 3, 5 or 7.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                AdRequest request = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(request);
            }
        });

        recyclerView = (RecyclerView) findViewById(R.id.tutorial_list);
        valuesList = new ArrayList<>();
        // The adapter keeps a reference to valuesList rather than a copy, which is why
        // prepareAlbums can fill the list after this point.
        valuesAdapter = new ValuesAdapter(this,valuesList);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(this,LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(valuesAdapter);
        // Runs after setAdapter, so the rows reach the screen through the notify call at the end
        // of prepareAlbums.
        prepareAlbums();

        // Row taps are handled here; RecyclerTouchListener supplies the tapped row's position.
        // Long presses are ignored.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(),recyclerView, new ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // Each case sends KEY as the position plus one, as a string; for example, position
                // 4 sends "5". A position above 8 matches no case and does nothing.
                switch (position) {
                    case 0 : {
                        Intent intent = new Intent(TutorialsMain.this, Youtube.class);
                        intent.putExtra("KEY","1");
                        startActivity(intent); }
                    break;
                    case 1 : {
                        Intent intent = new Intent(TutorialsMain.this, Youtube.class);
                        intent.putExtra("KEY","2");
                        startActivity(intent);}
                    break;
                    case 2 :{
                        Intent intent = new Intent(TutorialsMain.this, Youtube.class);
                        intent.putExtra("KEY","3");
                        startActivity(intent);
                    }
                    break;
                    case 3 :{
                        // The ad shows only if one has finished loading. The Youtube activity
                        // starts either way, so a tap made before the ad has loaded simply skips
                        // it.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        Intent intent = new Intent(TutorialsMain.this, Youtube.class);
                        intent.putExtra("KEY","4");
                        startActivity(intent);
                    }
                    break;
                    case 4 :{
                        Intent intent = new Intent(TutorialsMain.this, Youtube.class);
                        intent.putExtra("KEY","5");
                        startActivity(intent);
                    }
                    break;
                    case 5 :{
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        Intent intent = new Intent(TutorialsMain.this, Youtube.class);
                        intent.putExtra("KEY","6");
                        startActivity(intent);
                    }
                    break;
                    case 6 :{
                        Intent intent = new Intent(TutorialsMain.this, Youtube.class);
                        intent.putExtra("KEY","7");
                        startActivity(intent);
                    }
                    break;
                    case 7 :{
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        Intent intent = new Intent(TutorialsMain.this, Youtube.class);
                        intent.putExtra("KEY","8");
                        startActivity(intent);
                    }
                    break;
                    case 8 :{
                        Intent intent = new Intent(TutorialsMain.this, Youtube.class);
                        intent.putExtra("KEY","9");
                        startActivity(intent);
                    }
                    break;

                }

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        // These two buttons open the text and video tutorial screens and pass no extras.
        tutTxt = (Button)findViewById(R.id.web_tut_button);
        tutVid = (Button)findViewById(R.id.vid_tut_button);

        tutTxt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(TutorialsMain.this,TutorialsText.class);
                startActivity(intent);
            }
        });

        tutVid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TutorialsMain.this,TutorialVids.class);
                startActivity(intent);
            }
        });
    }


    /**
     * Builds the nine rows, all using the single drawable in covers. Each row's index becomes its
     * position and so fixes the KEY sent on a tap. Inserting or reordering rows shifts the later
     * KEYs unless the switch in onCreate is changed to match.
     */
    private void prepareAlbums() {
        int[] covers = new int[]{
                R.drawable.points

        };

        Values a = new Values("INSTALL ANDROID STUDIO", covers[0]);
        valuesList.add(a);

        a = new Values("HELLO WORLD- PART 1", covers[0]);
        valuesList.add(a);

        a = new Values("HELLO WORLD- PART 2", covers[0]);
        valuesList.add(a);
        a = new Values("RUNNING APP IN EMULATOR", covers[0]);
        valuesList.add(a);
        a = new Values("SIMPLE CALCULATOR APP", covers[0]);
        valuesList.add(a);
        a = new Values("INTENT FOR CHANGING ACTIVITY", covers[0]);
        valuesList.add(a);
        a = new Values("ANDROID LOGIN PORTAL", covers[0]);
        valuesList.add(a);
        a = new Values("UPLOADING ON PLAY STORE", covers[0]);
        valuesList.add(a);
        a = new Values("MONETIZING USING ADMOB AD'S", covers[0]);
        valuesList.add(a);

        // The rows were added after the adapter was attached, so this call tells the adapter to
        // rebind against the filled list.
        valuesAdapter.notifyDataSetChanged();
    }

}
