package obbezo;

import androidx.annotation.NonNull;

import com.zendesk.service.ZendeskCallback;

/**
 * Where the answer bot's settings come from.
 */
public interface SettingsSource {
    /**
     * The settings are handed to the callback rather than returned.
     */
    void getSettings(@NonNull ZendeskCallback<ObbeZoSettings> callback);
}
