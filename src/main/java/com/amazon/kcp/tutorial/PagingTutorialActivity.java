package com.amazon.kcp.tutorial;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Fullscreen tutorial whose pages come from getTutorialAdapter(). The page layouts' Next buttons
 * call showNextPage, their Close and Get started buttons closeTutorial.
 */
public abstract class PagingTutorialActivity extends Activity {

    private ViewPager pager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(OtterSystemUi.SUPER_FULLSCREEN_FLAGS, OtterSystemUi.LAB126_FLAG_MASK);
        setContentView(R.layout.activity_home);
        pager = findViewById(R.id.tutorial_gallery);
        pager.setAdapter(getTutorialAdapter());
    }

    public abstract TutorialAdapter getTutorialAdapter();

    public void showNextPage(View button) {
        pager.setCurrentItem(pager.getCurrentItem() + 1);
    }

    public void closeTutorial(View button) {
        finish();
    }
}
