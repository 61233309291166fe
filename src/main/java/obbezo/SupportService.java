package obbezo;

import zendesk.core.SettingsProvider;
import zendesk.core.ZendeskLocaleConverter;
import zendesk.support.Support;

/**
 * What decides the Help Center locale of the answer bot's requests: Support's locale override,
 * the "help_center" SDK settings, and the converter that writes a Locale the Help Center way.
 */
public class SupportService {
    public final Support localeOverrideProvider;
    public final SettingsProvider settingsProvider;
    public final ZendeskLocaleConverter localeConverter;

    public SupportService(Support localeOverrideProvider, SettingsProvider settingsProvider,
                          ZendeskLocaleConverter localeConverter) {
        // HelpCenterLocaleCallback uses localeConverter whenever the settings name no locale, so
        // it must be non-null then.
        this.localeOverrideProvider = localeOverrideProvider;
        this.settingsProvider = settingsProvider;
        this.localeConverter = localeConverter;
    }
}
