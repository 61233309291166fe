// Stand-in for zendesk.core.ZendeskLocaleConverter (Zendesk Core SDK, not served): a Locale as the Help Center writes it ("es-pe").
package zendesk.core;

import java.util.Locale;

public class ZendeskLocaleConverter {
    public String toHelpCenterLocaleString(Locale locale) {
        String language = locale.getLanguage().toLowerCase(Locale.US);
        String country = locale.getCountry().toLowerCase(Locale.US);
        return country.isEmpty() ? language : language + "-" + country;
    }
}
