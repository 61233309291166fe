// Stand-in for zendesk.support.HelpCenterSettings (Zendesk Support SDK, not served): the "help_center" SDK settings; locale is the Help Center's own locale, if set.
package zendesk.support;

import zendesk.core.Settings;

public class HelpCenterSettings implements Settings {
    public String locale;
}
