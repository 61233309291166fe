/*
 * Tests the chat's inactivity timer under Robolectric. A conversation view model is built around a
 * ChatController, an empty bot config and an InactivityTimer.TimerHandler, all posting to the main
 * looper, and the test advances that looper's clock by hand. Typing events go through the view
 * model's text watcher. A caption message must appear only once a full minute has passed since the
 * last typing event, so a second event at 50 s has to restart the countdown.
 */
package obbezo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.chat.ui.ConversationItem;
import app.chat.util.ResponseHandler;
import chat.ui.ConversationConfig;
import chat.ui.InactivityTimer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InactivityTimerTest {

    /** After the user types, a minute of silence makes the bot offer contact; typing again restarts the minute. */
    @Test
    public void aMinuteWithoutTypingMakesTheBotOfferContact() {
        Application app = RuntimeEnvironment.getApplication();
        Handler main = new Handler(Looper.getMainLooper());
        ChatController bot = new ChatController(null, callback -> { }, null, new ResponseHandler(main), app.getResources());
        BotConfig config = new BotConfig(Collections.<ConversationConfig>emptyList(), "Ayuda", 0, DrawableIds.zab_ic_avatar);
        ConversationItem.ActionInfo label = new ConversationItem.ActionInfo("Asistente", true);
        ObbeZoConversationViewModel conversation = new ObbeZoConversationViewModel(new MutableLiveData<>(), bot,
                new RequestConfig(config, label), new InactivityTimer.TimerHandler(main), app, config, label);

        // The watcher is given null as the edited text; only the typing event itself is exercised.
        conversation.getInputTextWatcher().afterTextChanged(null);
        idle(50_000);
        conversation.getInputTextWatcher().afterTextChanged(null);
        // The restart happens 50 s in, so at 109 s nothing may be said yet. 1,000 ms more reaches
        // the minute, and the check waits 600 ms beyond it.
        idle(59_000);
        assertEquals(List.of(), captions(conversation));
        idle(1_000 + 600);
        assertEquals(List.of("¿Quieres contactar a soporte?"), captions(conversation));
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Every message is cast to ResponseWithCaption, so a message of another kind fails the test
     * with ClassCastException; the live data's value must already be set.
     */
    private static List<String> captions(ObbeZoConversationViewModel conversation) {
        List<String> out = new ArrayList<>();
        for (ConversationItem item : conversation.getConversationData().getValue().messages) {
            out.add(((ConversationItem.ResponseWithCaption) item).caption);
        }
        return out;
    }
}
