/*
 * Supplies a ViewPager with three tutorial pages, inflating one fixed layout per page index.
 */
package com.amazon.kcp.tutorial.otter;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.amazon.kcp.tutorial.R;
import com.amazon.kcp.tutorial.TutorialAdapter;

public class OtterTutorialAdapter extends TutorialAdapter
{

    /*
     * (non-Javadoc)
     * @see com.amazon.kcp.tutorial.TutorialAdapter#getPages()
     */
    @Override
    public int getPages()
    {
        // Kept equal to the number of cases in instantiateViewItem, so each reported page index
        // has a layout.
        return 3;
    }

    /*
     * (non-Javadoc)
     * @see com.amazon.kcp.tutorial.TutorialAdapter#instantiateViewItem(android.support.v4.view.ViewPager, int)
     */
    @Override
    public View instantiateViewItem( final ViewPager pager, final int position )
    {
        View v = null;

        switch ( position ) {
            case 0:
                // Inflated with no parent, so the returned view is not yet attached to the pager.
                v = View.inflate( pager.getContext(), R.layout.tutorial01, null );
                break;
            case 1:
                v = View.inflate( pager.getContext(), R.layout.tutorial02, null );
                break;
            case 2:
                v = View.inflate( pager.getContext(), R.layout.tutorial03, null );
                break;
            // Any index outside 0 to 2, including negatives, leaves v null, and that null is
            // returned.
            default:
                break;
        }
        return v;
    }

}
