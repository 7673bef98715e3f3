/*
 * Builds the ProgressBar demo screen once in onCreate: a toolbar with an up arrow, a banner ad
 * request and a code button that opens TabCodeProgressBar with one int extra. No state is kept in
 * fields.
 */
package mellavia.completetutorialsforandroid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Demo for ProgressBar, which spins on its own; only the toolbar, the ad and the code button are set up.
 */
public class IC_ProgressBar extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so it must be set first; a missing id returns null
        // and the next call on it throws NullPointerException.
        setContentView(R.layout.ic_progressbar);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        // Needs setSupportActionBar first, or the bar may be null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AdView adView=(AdView)findViewById(R.id.progress_ads);
        //initialize ads
        AdRequest adRequest=new AdRequest.Builder().build();
        //add a banner
        adView.loadAd(adRequest);
        Button code=(Button)findViewById(R.id.code_progressbar);
        code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only names the package; startActivity is this activity's
                // own, so the code screen opens in this task and back returns here.
                Intent intent= new Intent(getApplicationContext(),TabCodeProgressBar.class);
                // Key "ProgressBar" carries 6; the opened activity must read this same key.
                intent.putExtra("ProgressBar",6);
                startActivity(intent);
            }
        });
    }
}
