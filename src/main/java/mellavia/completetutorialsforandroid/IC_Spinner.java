/*
 * Demonstrates a Spinner filled from a fixed array of six names, shown under a toolbar with an up
 * button and a banner ad. No selection listener is set, so a pick only changes what the spinner
 * displays. A button opens TabCodeSpinner with the int extra 10 under the key "Spinner".
 */
package mellavia.completetutorialsforandroid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class IC_Spinner extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_spinner);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        AdView adView=(AdView)findViewById(R.id.spinner_ads);
        //initialize ads
        AdRequest adRequest=new AdRequest.Builder().build();
        //add a banner
        adView.loadAd(adRequest);
        Spinner spinner = (Spinner)findViewById(R.id.ic_spinner);
        String[] Countries = {"Africa","America", "India", "Brazil","Belgium","Iraq"};
        // The dropdown item layout is the only resource passed, so it is used both for the closed
        // spinner and for each dropdown row. The first entry, Africa, is shown until the user
        // picks another.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, Countries);
        spinner.setAdapter(adapter);
        Button code=(Button)findViewById(R.id.code_spinner);
        code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getApplicationContext(),TabCodeSpinner.class);
                intent.putExtra("Spinner",10);
                startActivity(intent);
            }
        });
    }
}
