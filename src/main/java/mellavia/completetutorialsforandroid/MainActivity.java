/*
 * Builds the home screen: a vertical list of seven topic rows, a navigation drawer, a floating
 * button and one interstitial ad. onCreate wires the views first, then prepareAlbums fills the
 * list the adapter was created with and refreshes it. A row tap and a drawer item open the same
 * seven screens, so the add order in prepareAlbums must match the switch positions in the row
 * click handler and the menu ids in onNavigationItemSelected. The interstitial is loaded once in
 * onCreate and reloaded each time it is closed. The Monetize row and the floating button show it
 * only when it has finished loading.
 */
package mellavia.completetutorialsforandroid;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Only mInterstitialAd is created and used here; the row click handler, the floating button
     * and its own close listener all share it.
     */
    private InterstitialAd mInterstitialAd, mInterstitialAd1, mInterstitialAd2;
    private RecyclerView recyclerView;
    private ValuesAdapter valuesAdapter;
    /**
     * Holds the rows for the list; it stays empty until prepareAlbums adds the seven entries.
     */
    private List<Values> valuesList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Ads support
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        //View
        setContentView(R.layout.activity_main);

        //Toolbar Adding
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        //Main Recycler View
        recyclerView = (RecyclerView) findViewById(R.id.view_list);

        valuesList = new ArrayList<>();

        // The adapter receives the list while it is still empty; rows appear only after
        // prepareAlbums adds them and calls notifyDataSetChanged.
        valuesAdapter = new ValuesAdapter(MainActivity.this,valuesList);


        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());  //alignment of Recycler View
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(MainActivity.this, LinearLayoutManager.VERTICAL));    //passing the alignment type as parameter
        recyclerView.setAdapter(valuesAdapter); //finally set the adapter to the recycler view

        // Must run after setAdapter, since prepareAlbums ends by notifying valuesAdapter.
        prepareAlbums();

        //Opening a screen based on the clicked item's position
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new ClickListener() {
            @Override
            public void onClick(View view, int position) {


                // Position is the row index set by prepareAlbums. For example, 0 ABOUT ANDROID
                // opens About, 3 ANDROID TOOLS opens ComponentsExample and 6 UPLOAD ON PLAY STORE
                // opens PlayStoreMain. A position outside 0 to 6 does nothing.
                switch (position){
                    case 0 : Intent aboutIntent = new Intent(getApplicationContext(),About.class);
                        startActivity(aboutIntent);
                        break;
                    case 1: Intent studioIntent = new Intent(getApplicationContext(),AndroidStudio.class);
                        startActivity(studioIntent);
                        break;
                    case 2: Intent componentsIntent = new Intent(getApplicationContext(),AndroidStudioComponents.class);
                        startActivity(componentsIntent);
                        break;
                    case 3: Intent toolsIntent = new Intent(getApplicationContext(),ComponentsExample.class);
                        startActivity(toolsIntent);
                        break;
                    case 4: Intent tutorialsIntent = new Intent(getApplicationContext(),TutorialsMain.class);
                        startActivity(tutorialsIntent);
                        break;
                    // Monetize opens in both branches; the ad is shown first only when isLoaded
                    // reports it ready, so an ad that has not loaded never blocks the screen from
                    // opening.
                    case 5: if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                        Intent monetizeIntent = new Intent(getApplicationContext(),Monetize.class);
                        startActivity(monetizeIntent);
                    }else {
                        Intent monetizeIntent = new Intent(getApplicationContext(),Monetize.class);
                        startActivity(monetizeIntent);
                    }
                        break;
                    case 6: Intent storeIntent = new Intent(getApplicationContext(),PlayStoreMain.class);
                        startActivity(storeIntent);
                        break;
                }

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));


        //Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // An interstitial is shown once per load, so closing it requests a fresh ad for the next
        // Monetize tap or floating button tap.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //Floating Action Button
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing if no ad has loaded yet.
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
            }
        });

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer icon to the drawer's open and closed state;
        // syncState sets the icon to match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer menu taps are routed to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Each Values pairs a row title with the drawable at the same index in covers, and the add
     * order sets the row positions used by the click handler.
     */
    private void prepareAlbums(){
        int[] covers = new int[]{
                R.drawable.android,
                R.drawable.android_studio,
                R.drawable.components,
                R.drawable.codess,
                R.drawable.tutorial,
                R.drawable.monetize,
                R.drawable.play_store
        };

        Values values = new Values("ABOUT ANDROID",covers[0]);
        valuesList.add(values);

        values = new Values("ANDROID STUDIO",covers[1]);
        valuesList.add(values);

        values = new Values("ANDROID STUDIO COMPONENTS",covers[2]);
        valuesList.add(values);

        values = new Values("ANDROID TOOLS",covers[3]);
        valuesList.add(values);

        values = new Values("SOME TUTORIALS",covers[4]);
        valuesList.add(values);

        values = new Values("MONETIZE YOUR APP",covers[5]);
        valuesList.add(values);

        values = new Values("UPLOAD ON PLAY STORE",covers[6]);
        valuesList.add(values);

        valuesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer, and only with the drawer closed does it leave the
        // activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        Intent intent;

        // Each menu id opens the same screen as the matching row. The exception is the Monetize
        // item, which opens Monetize without showing the interstitial.
        if (id == R.id.nav_about) {
            intent = new Intent(getApplicationContext(),About.class);
            startActivity(intent);
        } else if (id == R.id.nav_studio) {
            intent = new Intent(getApplicationContext(), AndroidStudio.class);
            startActivity(intent);
        } else if (id == R.id.nav_and_comp) {
            intent = new Intent(getApplicationContext(), AndroidStudioComponents.class);
            startActivity(intent);
        } else if (id == R.id.andro_tools) {
            intent = new Intent(getApplicationContext(), ComponentsExample.class);
            startActivity(intent);
        } else if (id  == R.id.nav_tut) {
            intent = new Intent(getApplicationContext(),TutorialsMain.class);
            startActivity(intent);
        } else if (id == R.id.nav_monetize) {
            intent = new Intent(getApplicationContext(),Monetize.class);
            startActivity(intent);
        } else if (id == R.id.nav_upload) {
            intent = new Intent(getApplicationContext(),PlayStoreMain.class);
            startActivity(intent);
        } else if (id == R.id.nav_note) {
            // nav_note opens no screen; it only shows a long snackbar anchored on the drawer
            // layout.
            Snackbar snackbar = Snackbar.make(findViewById(R.id.drawer_layout),"Update your app for regular updates",Snackbar.LENGTH_LONG);
            snackbar.show();
        }

        // The drawer closes after every item, including nav_note and any id that matches no
        // branch.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the drawer.
        return true;
    }
}
