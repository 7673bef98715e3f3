/*
 * Demonstrates an AutoCompleteTextView. After setting the toolbar with an up button and loading a
 * banner ad, it binds a fixed list of place names to the text field, so typing offers matching
 * entries in a dropdown. A separate button opens TabCodeAutoComplete and passes the int extra 1
 * under the key "AutoComplete".
 */
package mellavia.completetutorialsforandroid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class IC_AutoCompleteTextView extends AppCompatActivity {
    private AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_autocompletetextview);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        ActionBar actionBar=getSupportActionBar();
        //Display a back button
        actionBar.setDisplayHomeAsUpEnabled(true);
        adView=(AdView)findViewById(R.id.auto_ads);
        //initialize ads
        AdRequest adRequest=new AdRequest.Builder().build();
        //add a banner
        adView.loadAd(adRequest);
        // Suggestions come from this array. The ArrayAdapter filter matches case-insensitive
        // prefixes of each word, so typing "af" lists both Afganistan and South Africa.
        String[] texts=new String[]
                {"India", "New York", "Australia", "Brazil","Indonasia","Afganistan",
                        "Pakistan", "Brazil", "Algeria","Congo","South Africa"};
        AutoCompleteTextView autoCompleteTextView=(AutoCompleteTextView)findViewById(R.id.ic_autocompletetext);
        // simple_list_item_1 renders each suggestion in the dropdown as a single line of text.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,texts);
        autoCompleteTextView.setAdapter(adapter);
        Button code=(Button)findViewById(R.id.code_autocompletetext);
        code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getApplicationContext(),TabCodeAutoComplete.class);
                intent.putExtra("AutoComplete",1);
                startActivity(intent);
            }
        });
    }
}
