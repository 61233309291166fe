// Stand-in for zendesk.answerbot.AnswerBotActivity (Zendesk Answer Bot SDK, not served): the conversation screen, showing the answer bot's ConversationView for the configurations in its intent.
package zendesk.answerbot;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zendesk.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import app.chat.ui.CacheFragment;
import app.chat.ui.ConversationCallbacks;
import app.chat.ui.ConversationView;
import chat.ui.ConfigConverter;
import chat.ui.ConversationConfig;
import obbezo.BotConfig;
import obbezo.DrawableIds;
import obbezo.ObbeZo;
import obbezo.ObbeZoConfigHolder;
import obbezo.ObbeZoModule;
import obbezo.ObbeZoUiComponent;
import obbezo.StringResources;
import zendesk.core.Zendesk;

public class AnswerBotActivity extends AppCompatActivity {

    public ConversationCallbacks callbacks;
    public ConversationView conversationView;

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /** The intent that opens the conversation with these configurations. */
        public Intent a(Context context, List<ConversationConfig> configs) {
            return new Intent(context, AnswerBotActivity.class)
                    .putExtra(ConfigConverter.UI_CONFIG_KEY, new ConversationConfig(configs));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!Zendesk.INSTANCE.isInitialized() || !ObbeZo.INSTANCE.isInitialized()) {
            Logger.e(ObbeZo.LOG_TAG, ObbeZo.NOT_INITIALIZED_LOG);
            finish();
            return;
        }
        ConversationConfig config = ConfigConverter.fromBundle(getIntent().getExtras(), ConversationConfig.class);
        List<ConversationConfig> configs = config != null ? config.getUiConfigs() : new ArrayList<ConversationConfig>();
        BotConfig botConfig = null;
        for (ConversationConfig c : configs) {
            if (c instanceof BotConfig) {
                botConfig = (BotConfig) c;
            }
        }
        if (botConfig == null) {
            botConfig = new BotConfig(configs, null, StringResources.zab_answer_bot, DrawableIds.zab_ic_avatar);
        }
        final ObbeZoUiComponent component = new ObbeZoUiComponent(Zendesk.INSTANCE.coreModule(),
                ObbeZo.INSTANCE.obbeZoProvidersComponent, new ObbeZoConfigHolder(botConfig), new ObbeZoModule(), null);
        // kept across rotation, like the conversation it holds
        callbacks = CacheFragment.obtain(this).getOrCreate("ConversationCallbacks", new CacheFragment.Factory<ConversationCallbacks>() {
            @Override
            public ConversationCallbacks get() {
                return component.conversationCallbacks.get();
            }
        });
        conversationView = new ConversationView(this, callbacks, component.picasso.get());
        setContentView(conversationView);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (callbacks != null) {
            callbacks.onActivityResult2(requestCode, resultCode, data);
        }
    }
}
