/*
 * Turns a page count and a per-position view factory into a PagerAdapter. Each page view comes
 * from the subclass and is added to the pager's container. The same view is returned as the page's
 * key object, which the pager later passes back to remove or match that page.
 */
package com.amazon.kcp.tutorial;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pages of a tutorial: subclasses say how many there are and inflate each one.
 */
public abstract class TutorialAdapter extends PagerAdapter {

    public abstract int getPages();

    public abstract View instantiateViewItem(ViewPager pager, int position);

    @Override
    public int getCount() {
        return getPages();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = instantiateViewItem((ViewPager) container, position);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object page) {
        container.removeView((View) page);
    }

    @Override
    public boolean isViewFromObject(View view, Object page) {
        // A view matches only its own key because instantiateItem returns the page view itself as
        // the key.
        return view == page;
    }
}
