/*
 * Checks that the speed slider sets the TextToSpeech rate, and that a language picked from the
 * list is used for the next reading and shown on the picker. Each test starts Screen1 with
 * non-empty notes, so touching repeat always speaks. slide drags the real SeekBar and pick opens
 * the real dialog, so both reach the screen through its own handlers.
 */
package com.lanvilio.android.arvid_funk.testcheat;

import static com.lanvilio.android.arvid_funk.testcheat.Screen1Test.start;
import static com.lanvilio.android.arvid_funk.testcheat.Screen1Test.touch;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.SeekBar;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SpeedAndLanguageTest {
    private Screen1 screen;
    private android.speech.tts.TextToSpeech engine;

    @Before
    public void startScreen() {
        screen = start();
        engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        screen.notes.getView().setText("notes");
    }

    /** Drags the slider's thumb to a fraction of its track. */
    private void slide(float fraction) {
        SeekBar bar = screen.Slider1.getView();
        // Target point inside the track, padding excluded. For example, with 10 px padding on each
        // side and a width of 300, fraction 0.5 gives 10 + 0.5 * 280 = 150.
        float x = bar.getPaddingLeft() + fraction * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // Down, move and up all land at the same x, at half the bar's height, so the SeekBar
            // moves its thumb there.
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, bar.getHeight() / 2f, 0));
        }
    }

    private int rateOfTheLastSpeech() {
        // setSpeechRate stores the rate in the engine's private mParams Bundle as a whole
        // percentage under "rate", so 1.05 is read as 105.
        return ReflectionHelpers.<Bundle>getField(engine, "mParams").getInt("rate");
    }

    private void pick(String language) {
        touch(screen.language.getView());
        // Idles the main looper so the picker dialog opened by the touch exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ListView list = dialog.getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i).equals(language)) {
                // Clicks every item equal to the name. A name not in the list clicks nothing, and
                // the test then fails on its assertions.
                list.performItemClick(null, i, i);
            }
        }
    }

    @Test
    public void movingTheSliderSetsTheSpeedOfTheNextReading() {
        slide(0.5f);
        // Halfway along a 0.1 to 2 slider gives 0.1 + 0.5 * 1.9 = 1.05.
        assertEquals(1.05, screen.Text$Mnto$MnSpeech1.SpeechRate(), 1e-6);
        touch(screen.repeat.getView());
        // A delta of 1 allows for rounding when 1.05 is turned into a percentage.
        assertEquals(105, rateOfTheLastSpeech(), 1);
    }

    @Test
    public void theSliderEndsAreItsMinimumAndMaximum() {
        slide(1);
        assertEquals(2, screen.Text$Mnto$MnSpeech1.SpeechRate(), 1e-6);
        slide(0);
        assertEquals(0.1, screen.Text$Mnto$MnSpeech1.SpeechRate(), 1e-6);
    }

    @Test
    public void thePickedLanguageIsSpokenAndShownOnThePicker() {
        pick("French");
        assertEquals("French", screen.language.getView().getText().toString());
        touch(screen.repeat.getView());
        // French is expected as the bare language code fr, with no country.
        assertEquals(new Locale("fr"), shadowOf(engine).getCurrentLanguage());

        // Stop ends the reading first, because the language picker is hidden while reading.
        touch(screen.stop.getView());
        pick("Default");
        assertEquals("Default", screen.language.getView().getText().toString());
        touch(screen.repeat.getView());
        assertEquals(Locale.getDefault(), shadowOf(engine).getCurrentLanguage());
    }
}
