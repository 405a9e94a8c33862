package com.amazon.kcp.tutorial.mangabook;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.amazon.kcp.tutorial.R;
import com.amazon.kcp.tutorial.TutorialAdapter;

/**
 * Customized instance of TutorialAdapter for manga books.
 * If books need to support different layouts, modify this class
 * 
 */
public class MangaBookTutorialAdapter extends TutorialAdapter {

    /*
     * (non-Javadoc)
     * @see com.amazon.kcp.tutorial.TutorialAdapter#getPages()
     * For mangga books only need one page - manga_tutorial01.xml
     */
    @Override
    public int getPages() {
        // Must match the positions handled in instantiateViewItem; raising it without adding a
        // case yields null pages.
        return 1;
    }

    /*
     * (non-Javadoc)
     * @see com.amazon.kcp.tutorial.TutorialAdapter#instantiateViewItem(android.support.v4.view.ViewPager, int)
     */
    @Override
    public View instantiateViewItem(ViewPager viewPager, int position) {
        View viewItem = null;
        // Any position other than 0 returns null.
        switch (position) {
        case 0:
            // With a null parent, layout parameters on the layout's root are not applied.
            viewItem = View.inflate(viewPager.getContext(), R.layout.manga_tutorial01, null);
            break;
        }
        return viewItem;
    }
}
