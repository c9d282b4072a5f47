/*
 * Holds start and touch, the helpers the other screen tests import. Also checks that Screen1
 * starts with its designed texts and that its language picker offers five choices in a fixed
 * order.
 */
package com.lanvilio.android.arvid_funk.testcheat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    static Screen1 start() {
        // setup() takes the activity through create, start and resume. Form.onCreate has therefore
        // built the components and raised Initialize before the screen is returned.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** A finger down and up on a view. */
    static void touch(View view) {
        // The down event alone raises a Button's TouchDown. The up event, at event time 10 and the
        // same point (1,1), completes the gesture so the view's own click handling sees a full
        // tap.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    @Test
    public void startsWithTheDesignedComponentsAndLanguages() {
        Screen1 screen = start();

        assertEquals("Type your notes here!", screen.notes.getView().getHint().toString());
        assertEquals("Slide to adjust talking speed", screen.sliderr.Text());
        assertEquals("Choose language", screen.language.Text());
        assertTrue(screen.stop.Text().startsWith("Place your earbud in your hand"));
        assertEquals("Clear notes", screen.clear.Text());
        assertEquals("START REPEATING", screen.repeat.Text());

        // Opens the picker with a click rather than touch, so this check does not depend on touch
        // handling.
        screen.language.getView().performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Language", shadowOf(dialog).getTitle().toString());
        ListView list = dialog.getListView();
        // Five items; the joined string below fixes both their names and their order.
        assertEquals(5, list.getCount());
        assertEquals("Default English Spanish French German", String.join(" ",
                (String) list.getItemAtPosition(0), (String) list.getItemAtPosition(1),
                (String) list.getItemAtPosition(2), (String) list.getItemAtPosition(3),
                (String) list.getItemAtPosition(4)));
    }
}
