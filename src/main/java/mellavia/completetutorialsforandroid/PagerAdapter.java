/*
 * Supplies the fragments for the two-page code viewer used by the TabCode screens. val is fixed at
 * construction and picks which widget's pair of fragments to build, and getItem's position picks
 * within the pair: position 0 gives the Java* fragment and position 1 the Layout* fragment.
 * getCount reports noOfTabs, so the pager asks only for positions below that number. As a
 * FragmentStatePagerAdapter, it can destroy pages that are out of reach while keeping their saved
 * state, and it calls getItem again when such a page is needed.
 */
package mellavia.completetutorialsforandroid;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapter extends FragmentStatePagerAdapter {

    /**
     * noOfTabs is the page count the pager sees; val selects the widget, from 1 to 13.
     */
    int noOfTabs,val;

    public PagerAdapter(FragmentManager fm, int nTabs, int mVal) {
        super(fm);
        this.noOfTabs = nTabs;
        this.val = mVal;
    }

    /**
     * Every branch builds a new instance. For example, val 4 with position 1 returns a new
     * LayoutEditText, and val 13 with position 0 returns a new JavaToggleButton.
     */
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        if(val == 1){
            switch (position){
                case 0: fragment = new JavaAutoComplete();
                    break;
                case 1: fragment = new LayoutAutoComplete();
                    break;
            }
        }else if(val == 2){
            switch (position){
                case 0: fragment = new JavaButton();
                    break;
                case 1: fragment = new LayoutButton();
                    break;
            }
        }else if(val == 3){
            switch (position){
                case 0: fragment = new JavaCheckBox();
                    break;
                case 1: fragment = new LayoutCheckBox();
                    break;
            }
        }else if(val == 4){
            switch (position){
                case 0: fragment = new JavaEditText();
                    break;
                case 1: fragment = new LayoutEditText();
                    break;
            }
        }else if(val == 5){
            switch (position){
                case 0: fragment = new JavaMultiAutoComplete();
                    break;
                case 1: fragment = new LayoutMultiAutoComplete();
                    break;
            }
        }else if(val == 6){
            switch (position){
                case 0: fragment = new JavaProgressBar();
                    break;
                case 1: fragment = new LayoutProgressBar();
                    break;
            }
        }else if(val == 7){
            switch (position){
                case 0: fragment = new JavaRadioButton();
                    break;
                case 1: fragment = new LayoutRadioButton();
                    break;
            }
        }else if(val == 8){
            switch (position){
                case 0: fragment = new JavaRatingBar();
                    break;
                case 1: fragment = new LayoutRatingBar();
                    break;
            }
        }else if(val == 9){
            switch (position){
                case 0: fragment = new JavaSeekBar();
                    break;
                case 1: fragment = new LayoutSeekBar();
                    break;
            }
        }else if(val == 10){
            switch (position){
                case 0: fragment = new JavaSpinner();
                    break;
                case 1: fragment = new LayoutSpinner();
                    break;
            }
        }else if(val == 11){
            switch (position){
                case 0: fragment = new JavaSwitch();
                    break;
                case 1: fragment = new LayoutSwitch();
                    break;
            }
        }else if(val == 12){
            switch (position){
                case 0: fragment = new JavaTextView();
                    break;
                case 1: fragment = new LayoutTextView();
                    break;
            }
        }else if(val == 13){
            switch (position){
                case 0: fragment = new JavaToggleButton();
                    break;
                case 1: fragment = new LayoutToggle();
                    break;
            }
        }

        return fragment;
    }

    @Override
    public int getCount() {
        // In the TabCode screens this is the tab count at construction time, which is 2 after
        // their two addTab calls.
        return noOfTabs;
    }
}
