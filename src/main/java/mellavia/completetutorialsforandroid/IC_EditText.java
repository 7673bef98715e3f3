/*
 * Shows the edit text layout under a toolbar with an up button and a banner ad. Nothing here reads
 * what is typed. The only wiring is a button that opens TabCodeEditText with the int extra 4 under
 * the key "EditText".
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

public class IC_EditText extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_edittext);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AdView adView=(AdView)findViewById(R.id.edit_ads);
        //initialize ads
        AdRequest adRequest=new AdRequest.Builder().build();
        //add a banner
        adView.loadAd(adRequest);
        Button code=(Button)findViewById(R.id.code_edittext);
        code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from the application context; the single int extra
                // travels with it to TabCodeEditText.
                Intent intent= new Intent(getApplicationContext(),TabCodeEditText.class);
                intent.putExtra("EditText",4);
                startActivity(intent);
            }
        });
    }
}
