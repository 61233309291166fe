// Stand-in for zendesk.core.Zendesk (Zendesk Core SDK, not served): holds the core module made by init for the given Zendesk URL.
package zendesk.core;

import android.content.Context;

public enum Zendesk {
    INSTANCE;

    private CoreModule coreModule;

    public void init(Context context, String zendeskUrl) {
        // The real init also takes an app id and an OAuth client id.
        coreModule = new CoreModule(context.getApplicationContext(), new ApplicationConfiguration(zendeskUrl));
    }

    public boolean isInitialized() {
        return coreModule != null;
    }

    public CoreModule coreModule() {
        return coreModule;
    }
}
