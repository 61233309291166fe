/*
 * Shared holder for text-to-speech state: INSTANCE is created at class load, and its public fields
 * start null or false until callers set them.
 */
package app.model.speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;

public final class TtsManager {
    /**
     * Always null.
     */
    public static final TtsManager NO_INSTANCE = null;
    public static final TtsManager INSTANCE = new TtsManager();

    public TextToSpeech tts;
    public boolean ready;

    public String language;
    public Context context;
}
