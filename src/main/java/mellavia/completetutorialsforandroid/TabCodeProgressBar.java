/*
 * Shows a two-tab screen with tabs labelled JAVA and XML under a toolbar with an up arrow. Paging
 * runs through a ViewPager whose PagerAdapter receives the fragment manager, the tab count and the
 * int from the launching intent's "ProgressBar" extra.
 */
package mellavia.completetutorialsforandroid;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class TabCodeProgressBar extends AppCompatActivity {
    /**
     * Int read from the "ProgressBar" intent extra, or 0 when the extra is absent. It is handed to
     * PagerAdapter.
     */
    int parms;

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.code_layout_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.code_tabs);
        ViewPager viewPager = (ViewPager) findViewById(R.id.code_pager);

        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() returns a bar here only because setSupportActionBar ran first.
        actionBar.setDisplayHomeAsUpEnabled(true);

        parms = getIntent().getIntExtra("ProgressBar",0);

        TabLayout.Tab tab1 = tabLayout.newTab();
        TabLayout.Tab  tab2  = tabLayout.newTab();


        tabLayout.addTab(tab1);
        tabLayout.addTab(tab2);

        // The two tabs are added before this line, so getTabCount() passes 2.
        final  PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager(),tabLayout.getTabCount(), parms);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // Titles are set after setupWithViewPager, which rebuilds the tabs from the adapter.
        // getTabAt(1) is null if the adapter reports fewer than two pages.
        tabLayout.getTabAt(0).setText("JAVA");
        tabLayout.getTabAt(1).setText("XML");


        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }


}
