/*
 * Builds the Switch demo screen once in onCreate: a toolbar with an up arrow, a banner ad request
 * and a code button that opens TabCodeSwitch with one int extra. Nothing is stored between calls.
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
 * Demo for Switch; no listener is put on the switch, only the toolbar, the ad and the code button are set up.
 */
public class IC_Switch extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so it must be set first; a missing id returns null
        // and the following call throws NullPointerException.
        setContentView(R.layout.ic_switch);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        // Needs setSupportActionBar first, or the bar may be null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AdView adView=(AdView)findViewById(R.id.switch_ads);
        //initialize ads
        AdRequest adRequest=new AdRequest.Builder().build();
        //add a banner
        adView.loadAd(adRequest);
        Button code=(Button)findViewById(R.id.code_switch);
        code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only names the package; startActivity is this activity's
                // own, so the code screen opens in this task and back returns here.
                Intent intent= new Intent(getApplicationContext(),TabCodeSwitch.class);
                // Key "Switch" carries 11; the opened activity must read this same key.
                intent.putExtra("Switch",11);
                startActivity(intent);
            }
        });
    }
}
