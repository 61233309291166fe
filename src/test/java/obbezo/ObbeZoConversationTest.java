package obbezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.chat.ui.ConversationItem;
import app.resources.ViewIds;
import chat.ui.ConfigConverter;
import chat.ui.ConversationConfig;
import stubs.backend.BackendServer;
import zendesk.answerbot.AnswerBotActivity;
import zendesk.commonui.EndUserMessageView;
import zendesk.commonui.StatusView;
import zendesk.core.Zendesk;
import zendesk.support.Support;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h1600dp")
public class ObbeZoConversationTest {

    @Before
    public void startServer() {
        BackendServer.INSTANCE.start(0);
    }

    @After
    public void stopServer() {
        BackendServer.INSTANCE.stop();
    }

    @Test
    public void questionAndArticleFeedbackStopAtTheSettingsThatDisableTheBot() {
        Application app = RuntimeEnvironment.getApplication();
        Zendesk.INSTANCE.init(app, BackendServer.getBaseUrl());
        Support.INSTANCE.init(Zendesk.INSTANCE);
        ObbeZo.INSTANCE.init(Zendesk.INSTANCE, Support.INSTANCE);

        Intent intent = AnswerBotActivity.builder().a(app, Collections.<ConversationConfig>emptyList());
        AnswerBotActivity activity = Robolectric.buildActivity(AnswerBotActivity.class, intent).setup().get();
        RecyclerView cells = activity.findViewById(ViewIds.zui_recycler_cell);
        assertEquals("Asistente", activity.conversationView.toolbar.getTitle().toString());
        assertEquals("Respuestas automáticas", activity.conversationView.toolbar.getSubtitle().toString());

        // the settings turn the bot off: it says so, one line each 600 ms
        settle(1300);
        assertEquals(List.of("Asistente", "El asistente no está disponible", "Asistente",
                "Por ahora no puedo responder. Contacta a soporte."), texts(cells));

        // a question: shown at once, then failed, because the provider gets the same settings
        ObbeZoConversationViewModel conversation = (ObbeZoConversationViewModel) activity.callbacks;
        conversation.presenter.sendQuery("¿Cómo pago mi póliza?");
        settle(400);
        View query = (View) find(cells, "¿Cómo pago mi póliza?").getParent();
        assertEquals(ConversationItem.DeliveryStatus.FAILED, ((StatusView) query.findViewById(ViewIds.zui_cell_status_view)).status);

        // back from an article: the bot asks whether it helped; "Sí" resolves, but nothing is sent
        Intent result = new Intent().putExtra(ConfigConverter.UI_CONFIG_KEY,
                new ArticleResult(ArticleResult.Action.CLOSED, 7, 1001, "iat-1", "Pagos"));
        conversation.onActivityResult2(42, Activity.RESULT_OK, result);
        settle(1300);
        assertTrue(texts(cells).containsAll(List.of("¿Te ayudó este artículo?", "Sí", "No")));
        find(cells, "Sí").performClick();
        settle(400);
        assertTrue(find(cells, "Sí").getParent() instanceof EndUserMessageView); // the answer replaced the options
        assertTrue(!texts(cells).contains("No"));
        assertEquals(0, BackendServer.getStore().getAnswerBotCalls().size());
    }

    private static void settle(long ms) {
        for (long t = 0; t <= ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5); // the list adapter diffs on a background thread
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
