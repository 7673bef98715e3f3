/*
 * Builds the shared topic screen: the layout, the toolbar as support action bar with an up arrow,
 * and the text from the id a subclass passes in.
 */
package mellavia.completetutorialsforandroid;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

/**
 * A screen with the toolbar, the up arrow and one topic's text; each topic's class names its
 * string.
 */
public class TextScreen extends AppCompatActivity {
    private int textId;

    /**
     * Android creates activities through a no-argument constructor, so only subclasses that call
     * this with a fixed id can be launched.
     */
    public TextScreen(int textId) {
        this.textId = textId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_screen);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView text = (TextView)findViewById(R.id.screen_text);
        // setText(int) reads textId as a string resource; a non-string id throws
        // Resources.NotFoundException.
        text.setText(textId);
    }
}
