// Stand-in for zendesk.core.SettingsProvider (Zendesk Core SDK, not served): the back-end stand-in serves no SDK settings, so each SDK gets its settings class with its defaults.
package zendesk.core;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zendesk.service.ErrorResponseAdapter;
import com.zendesk.service.ZendeskCallback;

public class SettingsProvider {
    private final Gson gson = new Gson();

    SettingsProvider() {}

    public <E extends Settings> void getSettingsForSdk(String sdkName, Class<E> settingsClass,
                                                       ZendeskCallback<SettingsPack<E>> callback) {
        E settings;
        try {
            // Always parses "{}", so every field keeps its default; the real SDK fetches settings.
            settings = gson.fromJson("{}", settingsClass);
        } catch (JsonParseException e) {
            callback.onError(new ErrorResponseAdapter("No settings for " + sdkName + ": " + e.getMessage()));
            return;
        }
        callback.onSuccess(new SettingsPack<>(settings));
    }
}
