/*
 * Inflates one code tab and fills its text view from the string resource id passed in by a
 * subclass's no-argument constructor.
 */
package mellavia.completetutorialsforandroid;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One tab of a TabCode screen: a scrollable code fragment from a string resource. Each Java and
 * Layout class that PagerAdapter names picks its string.
 */
public class CodeFragment extends Fragment {
    private int codeId;

    public CodeFragment(int codeId) {
        this.codeId = codeId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view two parents.
        View view = inflater.inflate(R.layout.code_fragment, container, false);
        TextView code = (TextView) view.findViewById(R.id.code_text);
        // setText(int) treats codeId as a string resource id, so an id that is not a string throws
        // Resources.NotFoundException.
        code.setText(codeId);
        return view;
    }
}
