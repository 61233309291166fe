/*
 * Handles text-to-speech engine start-up for a TtsManager: on success it applies the configured
 * speech language, marks the owner ready and speaks any text waiting in owner.language.
 */
package app.model.speech

import android.os.Bundle
import android.speech.tts.TextToSpeech
import app.fragments.AppSettings
import java.util.Locale

class TtsInitListener(private val owner: TtsManager): TextToSpeech.OnInitListener {
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val result: Int = try {
                // Underscores become hyphens, so en_US forms the tag en-US.
                owner.tts.setLanguage(Locale.forLanguageTag(AppSettings.get(owner.context).settings.let {
                    // Falls back to US English when no language is configured
                    if (it.containsKey("speechLanguage")) it["speechLanguage"] as String else "en_US"
                }.replace('_', '-')))
            } catch (ex: IllegalArgumentException) {
                ex.printStackTrace()
                // A rejected tag counts as unsupported, so the owner stays not ready.
                TextToSpeech.LANG_NOT_SUPPORTED
            }
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // do nothing
            } else {
                owner.ready = true
                owner.language?.let {
                    val params = Bundle()
                    owner.tts.speak(it, TextToSpeech.QUEUE_FLUSH, params,  null)
                }
            }
            // Waiting text is cleared whether or not it was spoken.
            owner.language = null
        }
    }
}
