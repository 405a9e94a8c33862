/*
 * Supplies a two-page children's tutorial: getPages reports two pages, and instantiateViewItem
 * inflates one layout for each of positions 0 and 1, using the pager's context.
 */
package com.amazon.kcp.tutorial.childrensbook;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.amazon.kcp.tutorial.R;
import com.amazon.kcp.tutorial.TutorialAdapter;

public class ChildrenTutorialAdapter extends TutorialAdapter {

    @Override
    public int getPages() {
        return 2;
    }

    @Override
    public View instantiateViewItem(ViewPager container, int position) {
        View view = null;
        // Any position other than 0 or 1 matches no case and returns null, so the count returned
        // by getPages must stay in step with these cases.
        switch (position) {
        case 0:
            view = View.inflate(container.getContext(), R.layout.children_tutorial01, null);
            break;
        case 1:
            view = View.inflate(container.getContext(), R.layout.children_tutorial02, null);
            break;
        }
        return view;
    }
}
