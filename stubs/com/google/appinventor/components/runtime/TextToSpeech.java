// Stands in for the component runtime's TextToSpeech: speaks through Android's TextToSpeech, raises
// AfterSpeaking when the engine is done with an utterance, and shuts the engine down when the screen ends.
package com.google.appinventor.components.runtime;

import android.speech.tts.UtteranceProgressListener;
import java.util.Locale;

public class TextToSpeech implements Component {
    private final Form form;
    private final android.speech.tts.TextToSpeech engine;
    private float speechRate = 1;
    private Locale language = Locale.getDefault();
    private int utterances;

    public TextToSpeech(ComponentContainer container) {
        form = container.$form();
        engine = new android.speech.tts.TextToSpeech(form, status -> { });
        engine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                form.runOnUiThread(() -> AfterSpeaking(true));
            }

            @Override
            public void onError(String utteranceId) {
                form.runOnUiThread(() -> AfterSpeaking(false));
            }
        });
        form.registerForOnDestroy(engine::shutdown);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void SpeechRate(float rate) {
        speechRate = rate;
    }

    public float SpeechRate() {
        return speechRate;
    }

    /** A two-letter language code; anything else, such as "Default", is the device's language. */
    public void Language(String code) {
        language = code.length() == 2 ? new Locale(code) : Locale.getDefault();
    }

    public void Speak(String text) {
        engine.setSpeechRate(speechRate);
        engine.setLanguage(language);
        engine.speak(text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, Integer.toString(++utterances));
    }

    public void AfterSpeaking(boolean result) {
        EventDispatcher.dispatchEvent(this, "AfterSpeaking", result);
    }
}
