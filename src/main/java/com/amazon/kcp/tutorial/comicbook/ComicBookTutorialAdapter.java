/*
 * Supplies a two-page comic tutorial: getPages reports two, and instantiateViewItem inflates the
 * comic_tutorial02 and comic_tutorial03 layouts for positions 0 and 1.
 */
package com.amazon.kcp.tutorial.comicbook;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.amazon.kcp.tutorial.R;
import com.amazon.kcp.tutorial.TutorialAdapter;

public class ComicBookTutorialAdapter extends TutorialAdapter {
    public int getPages() {
        return 2;
    }

    public View instantiateViewItem(ViewPager container, int position) {
        View view = null;
        // Any other position falls through to a null view, so the count of 2 from getPages must
        // match these cases.
        switch (position) {
        case 0:
            view = View.inflate(container.getContext(), R.layout.comic_tutorial02, null);
            break;
        case 1:
            view = View.inflate(container.getContext(), R.layout.comic_tutorial03, null);
            break;
        }
        return view;
    }
}
