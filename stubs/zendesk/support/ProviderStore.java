// Stand-in for the provider store of zendesk.support.Support (Zendesk Support SDK, not served): the providers of the Support SDK.
package zendesk.support;

public class ProviderStore {
    private final HelpCenterProvider helpCenterProvider;

    ProviderStore(HelpCenterProvider helpCenterProvider) {
        this.helpCenterProvider = helpCenterProvider;
    }

    public HelpCenterProvider helpCenterProvider() {
        return helpCenterProvider;
    }
}
