/*
 * Demonstrates a RatingBar. After the toolbar, up button and banner ad are set, one button toasts
 * the bar's current rating. Another button opens TabCodeRatingBar with the int extra 8 under the
 * key "RatingBar".
 */
package mellavia.completetutorialsforandroid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class IC_RatingBar extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_ratingbar);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Declared final so the anonymous click listener below can read it.
        final RatingBar rb=(RatingBar)findViewById(R.id.ic_ratingbar);
        Button bt=(Button)findViewById(R.id.ic_ratingbar_button);
        AdView adView=(AdView)findViewById(R.id.rating_ads);
        //initialize ads
        AdRequest adRequest=new AdRequest.Builder().build();
        //add a banner
        adView.loadAd(adRequest);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time, so the toast reflects the latest rating. The float prints
                // with a decimal: 3.5 stars gives "Rating is 3.5" and three stars gives "Rating is
                // 3.0".
                float ratingValue=rb.getRating();
                Toast.makeText(getApplicationContext(),"Rating is "+ratingValue,Toast.LENGTH_SHORT).show();
            }
        });
        Button code=(Button)findViewById(R.id.code_ratingbar);
        code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getApplicationContext(),TabCodeRatingBar.class);
                intent.putExtra("RatingBar",8);
                startActivity(intent);
            }
        });
    }
}
