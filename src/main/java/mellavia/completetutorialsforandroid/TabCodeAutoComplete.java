/*
 * Shows the auto-complete sample code in two tabs, JAVA and XML. The "AutoComplete" int extra from
 * the launching Intent becomes PagerAdapter's val, which chooses the fragment pair, and the two
 * added tabs set the page count.
 */
package mellavia.completetutorialsforandroid;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class TabCodeAutoComplete extends AppCompatActivity {

    int parms;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.code_layout_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.code_tabs);
        ViewPager viewPager = (ViewPager) findViewById(R.id.code_pager);

        parms = getIntent().getIntExtra("AutoComplete",0);

        TabLayout.Tab java = tabLayout.newTab();
        TabLayout.Tab xml = tabLayout.newTab();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        tabLayout.addTab(java);
        tabLayout.addTab(xml);

        PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager(),tabLayout.getTabCount(),parms);
        viewPager.setAdapter(pagerAdapter);

        // setupWithViewPager replaces the earlier tabs with one tab per adapter page. PagerAdapter
        // supplies no page titles, so the labels are set after this call; text set on the earlier
        // tabs would be lost.
        tabLayout.setupWithViewPager(viewPager);

        tabLayout.getTabAt(0).setText("JAVA");
        tabLayout.getTabAt(1).setText("XML");

        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }
}
