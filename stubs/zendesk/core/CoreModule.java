// Stand-in for zendesk.core.CoreModule (Zendesk Core SDK, not served): the core services that the other SDKs take from Zendesk.
package zendesk.core;

import android.content.Context;

public class CoreModule {
    final Context applicationContext;
    final ApplicationConfiguration applicationConfiguration;
    final RestServiceProvider restServiceProvider;
    final SettingsProvider settingsProvider;
    final ActionHandlerRegistry actionHandlerRegistry;

    CoreModule(Context applicationContext, ApplicationConfiguration applicationConfiguration) {
        this.applicationContext = applicationContext;
        this.applicationConfiguration = applicationConfiguration;
        this.restServiceProvider = new RestServiceProvider(applicationConfiguration.zendeskUrl);
        this.settingsProvider = new SettingsProvider();
        this.actionHandlerRegistry = new ActionHandlerRegistry();
    }
}
