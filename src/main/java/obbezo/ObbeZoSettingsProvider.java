/*
 * Adapts the SDK settings provider to SettingsSource. getSettings requests the settings stored
 * under the answer_bot key, deserialized as ObbeZoSettings, and hands the caller only the settings
 * object from the returned pack. Errors reach the caller's callback unchanged.
 */
package obbezo;

import androidx.annotation.NonNull;

import zendesk.core.SettingsPack;
import zendesk.core.SettingsProvider;

/**
 * Loads the Answer Bot settings through the {@link SettingsProvider}
 */
public class ObbeZoSettingsProvider implements SettingsSource {

    public final SettingsProvider settingsProvider;

    public ObbeZoSettingsProvider(SettingsProvider settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    @Override
    public void getSettings(@NonNull final com.zendesk.service.ZendeskCallback<ObbeZoSettings> callback) {
        settingsProvider.getSettingsForSdk("answer_bot", ObbeZoSettings.class,
                new com.zendesk.service.ZendeskCallback<SettingsPack<ObbeZoSettings>>() {
            @Override
            public void onError(com.zendesk.service.ErrorResponse error) {
                callback.onError(error);
            }

            @Override
            public void onSuccess(SettingsPack<ObbeZoSettings> response) {
                // Unwraps the pack, and the caller never sees anything else the pack carries.
                callback.onSuccess(response.settings);
            }
        });
    }
}
