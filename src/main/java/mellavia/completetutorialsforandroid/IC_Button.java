/*
 * Demonstrates a Button. After setting the toolbar as the action bar and loading a banner ad, it
 * enables the up button and makes the demo button show a long toast. A second button opens
 * TabCodeButton with the int extra 2 under the key "Button".
 */
package mellavia.completetutorialsforandroid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class IC_Button extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_button);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        ActionBar actionBar=getSupportActionBar();
        // The ad is requested between fetching actionBar and enabling its up button; neither step
        // uses the other's result.
        AdView adView=(AdView)findViewById(R.id.btn_ads);
        //initialize ads
        AdRequest adRequest=new AdRequest.Builder().build();
        //add a banner
        adView.loadAd(adRequest);
        //Display a back button
        actionBar.setDisplayHomeAsUpEnabled(true);
        Button bt=(Button)findViewById(R.id.ic_button);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built from the application context; LENGTH_LONG keeps the message up longer than
                // LENGTH_SHORT would.
                Toast.makeText(getApplicationContext(),"This is Button",Toast.LENGTH_LONG).show();
            }
        });
        Button code=(Button)findViewById(R.id.code_Button);
        code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getApplicationContext(),TabCodeButton.class);
                intent.putExtra("Button",2);
                startActivity(intent);
            }
        });
    }
}
