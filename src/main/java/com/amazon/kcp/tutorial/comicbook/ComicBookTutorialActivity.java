/*
 * A paging tutorial activity that supplies a new comic book tutorial adapter, which shows two
 * pages.
 */
package com.amazon.kcp.tutorial.comicbook;

import com.amazon.kcp.tutorial.PagingTutorialActivity;
import com.amazon.kcp.tutorial.TutorialAdapter;

public class ComicBookTutorialActivity extends PagingTutorialActivity {

    public TutorialAdapter getTutorialAdapter() {
        return new ComicBookTutorialAdapter();
    }

}
