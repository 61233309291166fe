/*
 * Robolectric test of TtsInitListener on a successful engine start. It sets the engine language
 * from the speechLanguage setting es_PE, speaks the text held in the manager's language field and
 * marks the manager ready.
 */
package app.model.speech

import android.speech.tts.TextToSpeech
import app.fragments.AppSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TtsInitListenerTest {
    @Test
    fun theQueuedTextIsSpokenInTheSettingsLanguage() {
        val app = RuntimeEnvironment.getApplication()
        AppSettings.get(app).settings["speechLanguage"] = "es_PE"
        // Declares es-PE available to the shadow engine, the locale the es_PE setting is expected
        // to resolve to.
        ShadowTextToSpeech.addLanguageAvailability(Locale("es", "PE"))
        val manager = TtsManager.INSTANCE
        manager.context = app
        manager.language = "Viaje terminado"
        manager.tts = TextToSpeech(app, TtsInitListener(manager))

        // The test drives start-up itself by calling the listener registered with the engine and
        // passing SUCCESS.
        shadowOf(manager.tts).onInitListener.onInit(TextToSpeech.SUCCESS)

        assertEquals(Locale("es", "PE"), shadowOf(manager.tts).currentLanguage)
        assertEquals("Viaje terminado", shadowOf(manager.tts).lastSpokenText)
        assertEquals(true, manager.ready)
    }
}
