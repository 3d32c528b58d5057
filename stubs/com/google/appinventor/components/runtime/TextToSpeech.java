// Stand-in for the app builder's component runtime (not served by any registry), written from
// this project's callers.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/** Speaks text aloud through Android's text-to-speech engine. */
public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech engine;
    private String language = "";
    private String country = "";

    public TextToSpeech(ComponentContainer container) {
        engine = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
    }

    /** A language code, such as "eng" or "it", with an optional description after it. */
    public void Language(String language) {
        this.language = language.split(" ")[0];
    }

    /** A country code, such as "GBR" or "IT". */
    public void Country(String country) {
        this.country = country;
    }

    public void Speak(String message) {
        engine.setLanguage(new Locale(language, country));
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
    }
}
