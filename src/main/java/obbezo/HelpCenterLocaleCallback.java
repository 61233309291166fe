/*
 * Picks the Help Center locale out of a fetched "help_center" settings pack and hands it, as a
 * string, to the wrapped String callback. Failures go to that callback unchanged. From
 * SupportService only the locale converter is used, and only to build the fallback.
 */
package obbezo;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;
import com.zendesk.util.StringUtils;

import java.util.Locale;

import zendesk.core.SettingsPack;
import zendesk.support.HelpCenterSettings;

/**
 * Turns the "help_center" settings into the Help Center locale: the one they name, else the
 * device's.
 */
public class HelpCenterLocaleCallback extends ZendeskCallback<SettingsPack<HelpCenterSettings>> {
    public final SupportService localeSettings;
    public final ZendeskCallback<String> callback;

    public HelpCenterLocaleCallback(SupportService localeSettings, ZendeskCallback<String> callback) {
        this.localeSettings = localeSettings;
        this.callback = callback;
    }

    @Override
    public void onSuccess(SettingsPack<HelpCenterSettings> pack) {
        // A null pack, null settings or a null or empty locale all lead to the fallback branch,
        // because StringUtils.hasLength is false for each of them.
        String locale = pack != null && pack.settings != null ? pack.settings.locale : null;
        callback.onSuccess(StringUtils.hasLength(locale)
                ? locale
                : localeSettings.localeConverter.toHelpCenterLocaleString(Locale.getDefault()));
    }

    @Override
    public void onError(ErrorResponse error) {
        callback.onError(error);
    }
}
