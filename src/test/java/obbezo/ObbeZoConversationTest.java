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

import com.google.gson.JsonObject;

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
import app.testing.Host;
import chat.ui.ConfigConverter;
import chat.ui.ConversationConfig;
import stubs.backend.BackendServer;
import zendesk.answerbot.AnswerBotActivity;
import zendesk.commonui.EndUserMessageView;
import zendesk.commonui.InputBox;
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
    public void typedQuestionGetsTheArticlesThatMatchAndTheAnswerToDidItHelpIsSent() {
        Application app = RuntimeEnvironment.getApplication();
        Zendesk.INSTANCE.init(app, BackendServer.getBaseUrl());
        Support.INSTANCE.init(Zendesk.INSTANCE);
        ObbeZo.INSTANCE.init(Zendesk.INSTANCE, Support.INSTANCE);

        Intent intent = AnswerBotActivity.builder().a(app, Collections.<ConversationConfig>emptyList());
        AnswerBotActivity activity = Robolectric.buildActivity(AnswerBotActivity.class, intent).setup().get();
        RecyclerView cells = activity.findViewById(ViewIds.zui_recycler_cell);
        assertEquals("Asistente", activity.conversationView.toolbar.getTitle().toString());
        assertEquals("Respuestas automáticas", activity.conversationView.toolbar.getSubtitle().toString());

        // the bot is available: the input box takes the typed question, which goes to the back end (E40)
        InputBox input = activity.conversationView.inputBox;
        settle(100);
        // The message list shows no text before the user types.
        assertEquals(List.of(), texts(cells));
        assertTrue(input.isEnabled());
        input.editText.setText("Quiero cambiar la tarjeta");
        input.sendButton.performClick();
        assertEquals("", input.editText.getText().toString());
        // calls is read again after later clicks, and the waits below compare its size, so they
        // rely on this list growing as the server records calls.
        List<JsonObject> calls = BackendServer.getStore().getAnswerBotCalls();
        Host.INSTANCE.waitFor(() -> texts(cells).contains("¿Cómo cambio mi tarjeta?"));
        assertEquals("interaction", calls.get(0).get("call").getAsString());
        // The typed query is expected under the article_id key of the interaction call.
        assertEquals("Quiero cambiar la tarjeta", calls.get(0).get("article_id").getAsString());

        // the one article that shares a word with it is the bot's response; the query shows as delivered
        settle(700);
        // Expected order: the query, the bot's name label, then the article title.
        assertEquals(List.of("Quiero cambiar la tarjeta", "Asistente", "¿Cómo cambio mi tarjeta?"), texts(cells));
        // The status view is looked up in the parent of the query's text view, that is, in the
        // query's own cell.
        View query = (View) find(cells, "Quiero cambiar la tarjeta").getParent();
        assertEquals(ConversationItem.DeliveryStatus.DELIVERED, ((StatusView) query.findViewById(ViewIds.zui_cell_status_view)).status);

        // back from the article, the bot asks whether it helped: "Sí" sends the resolution (E42), "No" the rejection (E41)
        ObbeZoConversationViewModel conversation = (ObbeZoConversationViewModel) activity.callbacks;
        for (String answer : List.of("Sí", "No")) {
            // Each round feeds the view model an article result as if the article screen had
            // closed. Its 1 and 360002 are the deflection_id and article_id that the calls checked
            // below must carry.
            conversation.onActivityResult2(42, Activity.RESULT_OK, new Intent().putExtra(ConfigConverter.UI_CONFIG_KEY,
                    new ArticleResult(ArticleResult.Action.CLOSED, 1, 360002, "iat-1", "¿Cómo cambio mi tarjeta?")));
            // The prompt counts as shown once any cell reads "No".
            Host.INSTANCE.waitFor(() -> find(cells, "No") != null);
            // The count expected after this click is one more than before it. That is 2 in the
            // first round, after the interaction call, and 3 in the second.
            int sent = calls.size() + 1;
            find(cells, answer).performClick();
            // the answer takes the place of the options and goes to the back end
            Host.INSTANCE.waitFor(() -> calls.size() == sent && find(cells, answer).getParent() instanceof EndUserMessageView);
        }
        // Index 0 is the interaction call, so the answers' calls sit at 1 and 2 in the order
        // answered.
        assertEquals(List.of("resolution", "rejection"), List.of(calls.get(1).get("call").getAsString(), calls.get(2).get("call").getAsString()));
        assertEquals(360002, calls.get(1).get("article_id").getAsLong());
        assertEquals(1, calls.get(2).get("deflection_id").getAsLong());
    }

    private static void settle(long ms) {
        // Runs ms/50 + 1 steps of 50 ms, so settle(100) advances the looper 150 ms over three
        // steps; a final idle then runs whatever is due.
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
        // Only visible, non-empty TextViews are listed. Visibility is not checked on groups, so a
        // visible TextView inside a hidden layout is still listed.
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
        // Unlike texts, this ignores visibility and needs the exact text. It returns the first
        // match in depth-first order, or null.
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
