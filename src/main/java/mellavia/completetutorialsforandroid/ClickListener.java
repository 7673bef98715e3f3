/*
 * Callback pair for a click or long click at a list position.
 */
package mellavia.completetutorialsforandroid;

import android.view.View;

public interface ClickListener {
    void onLongClick(View view, int position);
    void onClick(View view, int position);
}
