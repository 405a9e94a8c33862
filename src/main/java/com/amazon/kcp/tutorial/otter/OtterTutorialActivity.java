/*
 * Hands the paging tutorial activity its page adapter by returning a new OtterTutorialAdapter on
 * each call.
 */
package com.amazon.kcp.tutorial.otter;

import com.amazon.kcp.tutorial.PagingTutorialActivity;
import com.amazon.kcp.tutorial.TutorialAdapter;

public class OtterTutorialActivity extends PagingTutorialActivity
{
    @Override
    public TutorialAdapter getTutorialAdapter()
    {
        return new OtterTutorialAdapter();
    }
}
