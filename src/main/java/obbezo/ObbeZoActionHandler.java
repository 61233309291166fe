/*
 * Plugs the bot into the action-handler mechanism: it offers one action, opens AnswerBotActivity
 * when asked, and keeps the answer_bot settings that gate availability. canHandle needs all of
 * these: both SDKs initialized, the name "action_deflection", and a non-null config. Only
 * updateSettings sets config, so settings must be pushed before the action can be offered.
 */
package obbezo;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import chat.ui.ConfigConverter;
import chat.ui.ConversationConfig;
import zendesk.answerbot.AnswerBotActivity;
import zendesk.core.ActionDescription;
import zendesk.core.ActionHandler;
import zendesk.core.Zendesk;

public final class ObbeZoActionHandler implements ActionHandler {
    public final Context context;
    /**
     * Parses the answer_bot element of pushed settings into ObbeZoSettings.
     */
    public final Gson gson = new GsonBuilder().create();
    /**
     * Null until updateSettings receives a parsable answer_bot entry, and cleared again when a
     * later update lacks one.
     */
    public ObbeZoSettings config;

    public ObbeZoActionHandler(Context context) {
        this.context = context;
    }

    /**
     * Readiness check shared by canHandle and handle; it logs a warning on every failed check.
     */
    public static boolean isObbeZoReady() {
        boolean ready = ObbeZo.INSTANCE.isInitialized() && Zendesk.INSTANCE.isInitialized();

        if (!ready) {
            com.zendesk.logger.Logger.w("ObbeZoActionHandler", "ObbeZo SDK action handler returning false because ObbeZo.init(..) or Zendesk.init(..) has not been called!");
        }
        return ready;
    }

    @Override
    public boolean canHandle(@NonNull final String actionName) {
        boolean canHandle = false;

        if (isObbeZoReady()) {
            // Any other name, including null, yields false; the settings test runs only after the
            // name matches.
            canHandle = "action_deflection".equals(actionName);

            if (canHandle) {
                canHandle = config != null;
            }
        }
        return canHandle;
    }

    @Override
    public ActionDescription getActionDescription() {
        // The bot name string fills both of the first two ActionDescription arguments, with the
        // avatar drawable as the third.
        String botName = context.getString(StringResources.zab_answer_bot);
        return new ActionDescription(botName, botName, DrawableIds.zab_ic_avatar);
    }

    @Override
    public void handle(@Nullable Map<String, Object> config, @NonNull Context context) {

        // When the SDKs are not ready, the call does nothing beyond the warning from
        // isObbeZoReady.
        if (isObbeZoReady()) {
            // A null or unconvertible map gives a null uiConfig, and the activity then starts with
            // an empty config list.
            final ConversationConfig uiConfig = ConfigConverter.fromMap(
                    config, ConversationConfig.class);

            List<ConversationConfig> uiConfigs =
                    uiConfig != null ? uiConfig.getUiConfigs() : null;

            if (uiConfigs != null) {
                context.startActivity(AnswerBotActivity.builder().a(context, uiConfigs));
            } else {
                context.startActivity(AnswerBotActivity.builder().a(context, Arrays.asList(new ConversationConfig[0])));
            }
        }
    }

    @Override
    public void updateSettings(Map<String, com.google.gson.JsonElement> settings) {
        // A null map or a missing "answer_bot" key passes null to Gson, which returns null and so
        // clears config.
        com.google.gson.JsonElement element = settings == null ? null : settings.get("answer_bot");
        ObbeZoSettings agentSettings = gson.fromJson(element, ObbeZoSettings.class);

        if (agentSettings != null) {
            config = agentSettings;
        } else {
            config = null;
        }
    }

    @Override
    public int getPriority() {
        return 0;
    }
}
