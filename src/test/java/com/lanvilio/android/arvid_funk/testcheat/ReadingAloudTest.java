/*
 * Drives the read-aloud loop through Robolectric's TextToSpeech shadow. Each test starts Screen1
 * and keeps the shadow of the engine that start created. It then checks what was spoken, and which
 * buttons are shown, after touches on repeat, stop and clear. speechDone imitates the engine
 * finishing an utterance by calling the progress listener the screen set, and that call is what
 * makes the screen speak again.
 */
package com.lanvilio.android.arvid_funk.testcheat;

import static com.lanvilio.android.arvid_funk.testcheat.Screen1Test.start;
import static com.lanvilio.android.arvid_funk.testcheat.Screen1Test.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReadingAloudTest {
    private Screen1 screen;
    private ShadowTextToSpeech engine;

    @Before
    public void startScreen() {
        screen = start();
        // The last TextToSpeech created is taken to be the screen's. It is read right after
        // start(), before anything else can create another.
        engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    private List<String> spoken() {
        return engine.getSpokenTextList();
    }

    private void speechDone() {
        // Calls the listener the screen registered, as the engine does when an utterance ends.
        // This throws NullPointerException if no listener was set.
        engine.getUtteranceProgressListener().onDone("done");
    }

    private boolean shown(com.google.appinventor.components.runtime.AndroidViewComponent<?> component) {
        // Only VISIBLE counts as shown; INVISIBLE and GONE both count as hidden.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void startRepeatingSpeaksTheNotesAndHidesTheOtherButtons() {
        // With empty notes the touch speaks nothing and repeat stays visible, so empty notes do
        // not start the loop.
        touch(screen.repeat.getView());
        assertEquals(List.of(), spoken());
        assertTrue(shown(screen.repeat));

        screen.notes.getView().setText("The capital of France is Paris");
        touch(screen.repeat.getView());

        assertEquals(List.of("The capital of France is Paris"), spoken());
        assertEquals("STOP", screen.stop.getView().getText().toString());
        assertTrue(!shown(screen.repeat) && !shown(screen.clear) && !shown(screen.language));
    }

    @Test
    public void theNotesAreSpokenAgainAfterEachReadingUntilStop() {
        screen.notes.getView().setText("Water boils at 100 degrees");
        touch(screen.repeat.getView());
        // The first reading plus one per finish gives 3 utterances. After stop, one more finish
        // adds a single empty utterance instead of the notes.
        speechDone();
        speechDone();
        assertEquals(3, spoken().size());
        assertEquals("Water boils at 100 degrees", engine.getLastSpokenText());

        touch(screen.stop.getView());
        speechDone();
        assertEquals(List.of("Water boils at 100 degrees", "Water boils at 100 degrees",
                "Water boils at 100 degrees", ""), spoken());
    }

    @Test
    public void stopAsksForAnAdSilencesAndShowsTheButtonsAgain() {
        String instructions = screen.stop.getView().getText().toString();
        // Stop before any reading speaks nothing. The single ad-tag log entry asserted below means
        // only one of the two stop touches logged under that tag.
        touch(screen.stop.getView());
        assertEquals(List.of(), spoken());

        screen.notes.getView().setText("notes");
        touch(screen.repeat.getView());
        touch(screen.stop.getView());

        assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
        assertEquals(instructions, screen.stop.getView().getText().toString());
        assertEquals("", engine.getLastSpokenText());
        assertTrue(shown(screen.repeat) && shown(screen.language) && shown(screen.clear));
    }

    @Test
    public void clearNotesEmptiesTheNotesAndSilences() {
        String instructions = screen.stop.getView().getText().toString();
        screen.notes.getView().setText("notes");
        // Hides repeat and language first, so the assertions below show that clear makes them
        // visible again.
        screen.repeat.Visible(false);
        screen.language.Visible(false);

        touch(screen.clear.getView());

        assertEquals("", screen.notes.getView().getText().toString());
        assertEquals(List.of(""), spoken());
        assertEquals(instructions, screen.stop.getView().getText().toString());
        assertTrue(shown(screen.repeat) && shown(screen.language));
    }

    @Test
    public void closingTheScreenEndsTheReading() {
        // A second screen is built whose controller can be taken through pause, stop and destroy.
        // engine is read again because this screen creates its own TextToSpeech.
        ActivityController<Screen1> closing = Robolectric.buildActivity(Screen1.class).setup();
        engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        closing.get().notes.getView().setText("notes");
        touch(closing.get().repeat.getView());

        closing.pause().stop().destroy();
        // A finish that arrives after destroy must not start another reading, so only the first
        // utterance is recorded.
        speechDone();

        assertEquals(List.of("notes"), spoken());
    }
}
