package obbezo;

import zendesk.core.SettingsProvider;
import zendesk.core.ZendeskLocaleConverter;
import zendesk.support.Support;

public final class SupportServiceFactory implements l.a.b {
    public final AppModule module;
    public final o.a.a<SettingsProvider> settingsProvider;

    public SupportServiceFactory(AppModule appModule, o.a.a<SettingsProvider> settingsProvider) {
        this.module = appModule;
        this.settingsProvider = settingsProvider;
    }

    @Override // o.a.a
    public Object get() {
        AppModule appModule = this.module;
        SettingsProvider settings = this.settingsProvider.get();
        if (appModule != null) {
            SupportService supportService = new SupportService(Support.INSTANCE, settings, new ZendeskLocaleConverter());
            d.h.a.b.f.o.n.b.b(supportService, "Cannot return null from a non-@Nullable @Provides method");
            return supportService;
        }
        // Reached only when the module is null, after the settings provider has already been
        // fetched.
        throw null;
    }
}
