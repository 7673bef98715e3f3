/*
 * Demonstrates a check box screen. It sets the toolbar as the action bar with an up button, loads
 * a banner ad and wires two buttons. One button shows a fixed toast; the other opens
 * TabCodeCheckBox with the int extra 3 under the key "CheckBox".
 */
package mellavia.completetutorialsforandroid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class IC_CheckBox extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_checkbox);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Button bt=(Button)findViewById(R.id.ic_checkbox_button);
        AdView adView=(AdView)findViewById(R.id.chck_ads);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is constant: no view state is read here, so the toast text never
                // changes.
                Toast.makeText(getApplicationContext(),"This is Check Box",Toast.LENGTH_LONG).show();
            }
        });
        Button code=(Button)findViewById(R.id.code_checkbox);
        code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getApplicationContext(),TabCodeCheckBox.class);
                intent.putExtra("CheckBox",3);
                startActivity(intent);
            }
        });

    }

}
