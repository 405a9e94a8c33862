/*
 * A paging tutorial activity whose only behavior of its own is handing out a fresh children's
 * tutorial adapter.
 */
package com.amazon.kcp.tutorial.childrensbook;

import com.amazon.kcp.tutorial.PagingTutorialActivity;
import com.amazon.kcp.tutorial.TutorialAdapter;

public class ChildrensBookTutorialActivity extends PagingTutorialActivity {

    @Override
    public TutorialAdapter getTutorialAdapter() {
        return new ChildrenTutorialAdapter();
    }

}
