package com.amazon.kcp.tutorial.mangabook;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import com.amazon.kcp.tutorial.PagingTutorialActivity;
import com.amazon.kcp.tutorial.TutorialAdapter;

/**
 * Tutorial Activity for mangga books. This is a customized Tutorial Activity that
 * inherits from PagingTutorialActivity. The orientation is kept to the one the
 * activity starts in.
 *
 */
public class MangaBookTutorialActivity extends PagingTutorialActivity {

     /*
      * (non-Javadoc)
      * @see com.amazon.kcp.tutorial.PagingTutorialActivity#onCreate(android.os.Bundle)
      */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class sets up the tutorial first; the orientation lock below only narrows the
        // requested orientation afterwards.
        super.onCreate(savedInstanceState);
        
        // Make the Tutorial respond to the original activity's orientation
        switch (this.getResources().getConfiguration().orientation) {
        case Configuration.ORIENTATION_PORTRAIT:
            // Sensor portrait keeps the tutorial in portrait but still lets it turn upside down
            // with the device.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            break;
        // Any other orientation value matches no case and leaves the requested orientation
        // unchanged.
        case Configuration.ORIENTATION_LANDSCAPE:
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            break;        
        }
    }
    
    /**
     * Override method to return the TutorialAdapter to be used with this Activity
     * For mangga books, we return the customized MangaBookTutorialAdapter adapter
     */
    @Override
    public TutorialAdapter getTutorialAdapter() {
        return new MangaBookTutorialAdapter();
    }
}
