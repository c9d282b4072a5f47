/*
 * Checks two paths outside plain use. In the first, a handler that fails shows an error dialog,
 * and that dialog's button finishes the screen. In the second, a Screen1 run while the runtime's
 * repl flag is set replaces the components of the screen already running, and the new handlers
 * then read that screen's notes.
 */
package com.lanvilio.android.arvid_funk.testcheat;

import static com.lanvilio.android.arvid_funk.testcheat.Screen1Test.start;
import static com.lanvilio.android.arvid_funk.testcheat.Screen1Test.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ErrorsAndLiveLoadTest {
    @Test
    public void anErrorInAHandlerIsShownAndItsButtonEndsTheScreen() {
        Screen1 screen = start();

        // The only argument is a Package object, not a number. The dialog expected below reports
        // $thumbPosition as unbound.
        EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", Object.class.getPackage());

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
        assertEquals("The variable $thumbPosition is not bound in the current context",
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Runs what the click posted to the main looper before checking that the screen is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aScreenLoadedLiveIntoARunningOneReadsItsNotes() {
        Screen1 running = start();
        Button oldRepeat = running.repeat;
        // Both statics point the new Screen1's run() at the running screen. The finally resets the
        // repl flag even if run() throws, so the flag does not carry into other tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = running;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        // A different repeat button shows the components were made again. The touch then shows
        // that the new handler speaks the running screen's notes.
        assertNotSame(oldRepeat, running.repeat);
        running.notes.getView().setText("loaded live");
        touch(running.repeat.getView());
        assertEquals("loaded live", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }
}
