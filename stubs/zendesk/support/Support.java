// Stand-in for zendesk.support.Support (Zendesk Support SDK, not served): initialised on an initialised Zendesk, it hands out the Help Center provider.
package zendesk.support;

import java.util.Locale;

import zendesk.core.Zendesk;

public enum Support {
    INSTANCE;

    private ProviderStore providerStore;

    public void init(Zendesk zendesk) {
        if (zendesk.isInitialized()) {
            providerStore = new ProviderStore(new HelpCenterProvider(zendesk.coreModule()));
        }
    }

    public boolean isInitialized() {
        return providerStore != null;
    }

    public ProviderStore provider() {
        return providerStore;
    }

    /** The locale to ask the Help Center content in instead of its own; the app sets none. */
    public Locale getHelpCenterLocaleOverride() {
        return null;
    }
}
