/*
 * Holds the help-center URL, copied once from ApplicationConfiguration at construction, together
 * with a HelpCenterProvider.
 */
package obbezo;

import zendesk.core.ApplicationConfiguration;
import zendesk.support.HelpCenterProvider;

public class HelpCenterConfig {
    public final String zendeskUrl;
    public final HelpCenterProvider helpCenterProvider;

    public HelpCenterConfig(ApplicationConfiguration config, HelpCenterProvider helpCenterProvider) {
        this.zendeskUrl = config.zendeskUrl;
        this.helpCenterProvider = helpCenterProvider;
    }
}
