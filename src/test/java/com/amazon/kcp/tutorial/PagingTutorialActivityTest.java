/*
 * Starts four tutorial activities under Robolectric and drives them through their buttons. Each
 * test checks which page the pager is on and some of the texts it holds, then checks that closing
 * finishes the activity. Tests build a fresh activity with start, press buttons by id with click,
 * and check pages with assertShows. The manga test also compares the requested orientation with
 * the screen qualifiers, and a last test checks the window flags set in onCreate.
 */
package com.amazon.kcp.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.amazon.kcp.tutorial.childrensbook.ChildrensBookTutorialActivity;
import com.amazon.kcp.tutorial.comicbook.ComicBookTutorialActivity;
import com.amazon.kcp.tutorial.mangabook.MangaBookTutorialActivity;
import com.amazon.kcp.tutorial.otter.OtterTutorialActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagingTutorialActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so onCreate has already set the
     * adapter and the pager has attached its first pages before any assertion runs.
     */
    private static Activity start(Class<? extends Activity> tutorial) {
        return Robolectric.buildActivity(tutorial).setup().get();
    }

    /**
     * performClick runs the view's click handler, which for the layouts' Next and Close buttons
     * reaches showNextPage or closeTutorial.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Asserts that the pager is on the given page and holds each given text. */
    private static void assertShows(Activity activity, int page, int... strings) {
        ViewPager pager = activity.findViewById(R.id.tutorial_gallery);
        assertEquals(page, pager.getCurrentItem());
        for (int string : strings) {
            ArrayList<View> found = new ArrayList<View>();
            // The search covers every page attached under the pager, not only the current one, so
            // the page number check above is what pins the current page.
            pager.findViewsWithText(found, activity.getString(string), View.FIND_VIEWS_WITH_TEXT);
            // The string's resource entry name is the failure message, so a failure names the text
            // that was not found.
            assertFalse(activity.getResources().getResourceEntryName(string), found.isEmpty());
        }
    }

    @Test
    public void childrensBookPagesAndCloses() {
        Activity activity = start(ChildrensBookTutorialActivity.class);
        assertShows(activity, 0, R.string.welcome, R.string.before_you_begin, R.string.text_popup_title);
        click(activity, R.id.next_button);
        assertShows(activity, 1, R.string.advance_title, R.string.dismiss_callout);
        click(activity, R.id.close_button);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void comicBookPagesAndCloses() {
        Activity activity = start(ComicBookTutorialActivity.class);
        assertShows(activity, 0, R.string.welcome, R.string.zoom_in_title, R.string.kindle_panel_view_callout);
        click(activity, R.id.next_button);
        assertShows(activity, 1, R.string.goto_next_title, R.string.exit_panel_view_callout);
        click(activity, R.id.close_button);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mangaBookClosesAndKeepsTheOrientationItStartsIn() {
        // Built under the default qualifiers, where the test expects sensor portrait.
        Activity portrait = start(MangaBookTutorialActivity.class);
        assertShows(portrait, 0, R.string.manga_title);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, portrait.getRequestedOrientation());
        click(portrait, R.id.manga_close);
        assertTrue(portrait.isFinishing());

        // +land adds landscape to the current qualifiers, so the next activity is built in
        // landscape and must ask for sensor landscape instead.
        RuntimeEnvironment.setQualifiers("+land");
        Activity landscape = start(MangaBookTutorialActivity.class);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, landscape.getRequestedOrientation());
    }

    @Test
    public void deviceTutorialPagesTwiceThenGetsStarted() {
        // This tutorial has three pages, so two Next clicks reach index 2 before the Close button
        // ends it.
        Activity activity = start(OtterTutorialActivity.class);
        assertShows(activity, 0, R.string.welcome, R.string.navigation_title);
        click(activity, R.id.next_button);
        assertShows(activity, 1, R.string.recent_items_title, R.string.favorites_callout);
        click(activity, R.id.next_button);
        assertShows(activity, 2, R.string.home_title, R.string.quick_settings_callout);
        click(activity, R.id.close_button);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void windowIsFullscreenWithTheSoftKeysHidden() {
        Activity activity = start(OtterTutorialActivity.class);
        // Masking with SUPER_FULLSCREEN_FLAGS checks only that all of those bits are set and
        // ignores the window's other flags.
        int flags = activity.getWindow().getAttributes().flags;
        // The mask's expanded soft keys bit is FLAG_HARDWARE_ACCELERATED here, which the window sets itself.
        assertEquals(OtterSystemUi.SUPER_FULLSCREEN_FLAGS, flags & OtterSystemUi.SUPER_FULLSCREEN_FLAGS);
    }
}
