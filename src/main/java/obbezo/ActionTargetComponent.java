/*
 * Wires the answer bot's graph by hand from the app and core modules. The context, resources, REST
 * service, settings, Help Center and support service providers are passed on unwrapped. The API,
 * settings source, answer bot provider and module provider are wrapped in DoubleCheck, which
 * builds each once and returns that instance on later calls. Later providers take earlier ones, so
 * the fields are assigned in dependency order.
 */
package obbezo;

import android.content.Context;
import android.content.res.Resources;

import java.util.Locale;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import zendesk.core.CoreModule;
import zendesk.core.CoreModule_GetApplicationContextFactory;
import zendesk.core.CoreModule_GetRestServiceProviderFactory;
import zendesk.core.CoreModule_GetSettingsProviderFactory;
import zendesk.core.RestServiceProvider;
import zendesk.core.SettingsProvider;
import zendesk.support.HelpCenterProvider;

/**
 * Builds the answer bot's providers from the core module: the API, the settings source, the
 * provider that talks to the answer bot, and the module made of these two.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActionTargetComponent implements ActionTarget {
    public final Provider<ObbeZoApi> apiProvider;
    public final Provider<SettingsSource> settingsSourceProvider;
    public final Provider<ObbeZoProvider> obbeZoProviderProvider;
    public final Provider<ObbeZoSdk> sdkProvider;

    public ActionTargetComponent(AppModule appModule, CoreModule coreModule, Object builder) {
        final Provider<Context> context = new CoreModule_GetApplicationContextFactory(coreModule);
        final Provider<Resources> resources = new ContextResourcesFactory(appModule, context);
        final Provider<RestServiceProvider> restService = new CoreModule_GetRestServiceProviderFactory(coreModule);
        final Provider<SettingsProvider> settings = new CoreModule_GetSettingsProviderFactory(coreModule);
        final Provider<HelpCenterProvider> helpCenter = new HelpCenterProviderFactory(appModule);
        final Provider<SupportService> support = new SupportServiceFactory(appModule, settings);
        this.apiProvider = DoubleCheck.provider(new ObbeZoServiceFactory(appModule, restService));
        this.settingsSourceProvider = DoubleCheck.provider(new SettingsServiceFactory(appModule, settings));
        // The API and settings source fields are read only inside get, after both are assigned.
        // The result joins them with the support service's locale and the Help Center provider.
        this.obbeZoProviderProvider = DoubleCheck.provider(new Provider<ObbeZoProvider>() {
            @Override
            public ObbeZoProvider get() {
                // One support service supplies both the locale settings and the converter that
                // turns the device locale into the Help Center locale string.
                SupportService localeSettings = support.get();
                return new ZendeskObbeZoProvider(apiProvider.get(), localeSettings,
                        localeSettings.localeConverter.toHelpCenterLocaleString(Locale.getDefault()),
                        resources.get(), helpCenter.get(), settingsSourceProvider.get());
            }
        });
        this.sdkProvider = DoubleCheck.provider(new ViewModelFactory(appModule, obbeZoProviderProvider, settingsSourceProvider));
    }

    @Override
    public ObbeZoProvider obbeZoProvider() {
        // Both accessors hand out the memoized instances, so repeated calls share one object each.
        return obbeZoProviderProvider.get();
    }

    @Override
    public SettingsSource settingsSource() {
        return settingsSourceProvider.get();
    }
}
