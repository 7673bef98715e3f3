/*
 * Shows the publishing guide as a three-row list with a native express ad. onCreate sets up the
 * toolbar with an up arrow and attaches ValuesAdapter to the list. It then fills the rows through
 * prepareAlbums, loads the ad and routes row taps by position. Each tap opens its own screen and
 * passes a "KEY" string extra of "1", "2" or "3" that matches the row.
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
import com.google.android.gms.ads.NativeExpressAdView;

import java.util.ArrayList;
import java.util.List;

public class PlayStoreMain extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ValuesAdapter valuesAdapter;
    private List<Values> valuesList;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_store_layout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns the toolbar just installed by setSupportActionBar, so the up
        // arrow is enabled on that toolbar.
        actionBar.setDisplayHomeAsUpEnabled(true);

        recyclerView = (RecyclerView) findViewById(R.id.play_store_list);

        valuesList = new ArrayList<>();
        valuesAdapter = new ValuesAdapter(PlayStoreMain.this,valuesList);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(PlayStoreMain.this, LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(valuesAdapter);

        // Runs after setAdapter because prepareAlbums ends with notifyDataSetChanged on
        // valuesAdapter.
        prepareAlbums();

        // A single request is built and loaded at creation; nothing here loads it again.
        NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adVie);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), recyclerView, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Intent intent;
                // Positions follow the add order in prepareAlbums: 0 opens SignedApk with KEY "1",
                // 1 opens DeveloperAccount with "2", and 2 opens PlayStore with "3". The extra is
                // put as a String, so a receiver must read it as a String, not as an int.
                switch (position){
                    case 0: intent = new Intent(PlayStoreMain.this,SignedApk.class);
                        intent.putExtra("KEY","1");
                        startActivity(intent);
                        break;
                    case 1: intent = new Intent(PlayStoreMain.this,DeveloperAccount.class);
                        intent.putExtra("KEY","2");
                        startActivity(intent);
                        break;
                    case 2: intent = new Intent(PlayStoreMain.this, PlayStore.class);
                        intent.putExtra("KEY","3");
                        startActivity(intent);
                        break;
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));
    }

    /**
     * Titles and covers are paired by index, so reordering one array or one add call without the
     * other changes which picture and which screen a row gets.
     */
    private void prepareAlbums(){
        int[] covers = new int[]{
                R.drawable.apk,
                R.drawable.developer,
                R.drawable.upload
        };

        Values values = new Values("GENERATING SIGNED APK",covers[0]);
        valuesList.add(values);

        values = new Values("CREATING DEVELOPER ACCOUNT",covers[1]);
        valuesList.add(values);

        values = new Values("UPLOADING APP IN PLAY STORE",covers[2]);
        valuesList.add(values);

        valuesAdapter.notifyDataSetChanged();
    }
}
