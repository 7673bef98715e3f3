/*
 * Demonstrates a MultiAutoCompleteTextView that completes several comma-separated entries in one
 * field. After the toolbar, up button and banner ad are set, a fixed array of place names is bound
 * through an ArrayAdapter. A CommaTokenizer then makes each segment between commas complete on its
 * own. A button opens TabCodeMultiAutoComplete with the int extra 5 under the key
 * "MultiAutoComplete".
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
import android.widget.MultiAutoCompleteTextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class IC_MultiAutoComplete extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_multipleautocompletetextview);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        ActionBar actionBar=getSupportActionBar();
        //Display a back button
        actionBar.setDisplayHomeAsUpEnabled(true);
        AdView adView=(AdView)findViewById(R.id.multiauto_ads);
        //initialize ads
        AdRequest adRequest=new AdRequest.Builder().build();
        //add a banner
        adView.loadAd(adRequest);
        // Source of the suggestions; each token is matched against these entries by
        // case-insensitive prefix.
        String[] texts=new String[]
                {"Alaska", "Brazil","Belgium", "Mayanmar", "Istanbul","Calcutta","India",
                        "Africa", "Russia","China","Japan","Egypt"};
        MultiAutoCompleteTextView autoCompleteTextView=(MultiAutoCompleteTextView)findViewById(R.id.ic_multiautocomplete);
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,texts);
        autoCompleteTextView.setAdapter(adapter);
        // Without a tokenizer the field completes only as a whole. With CommaTokenizer, picking
        // Alaska after typing "al" yields "Alaska, ", and typing "ja" next suggests Japan for the
        // second token.
        autoCompleteTextView.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
        Button code=(Button)findViewById(R.id.code_multiautocompletetext);
        code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(getApplicationContext(),TabCodeMultiAutoComplete.class);
                intent.putExtra("MultiAutoComplete",5);
                startActivity(intent);
            }
        });
    }
}
