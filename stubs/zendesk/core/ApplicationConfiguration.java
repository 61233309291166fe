// Stand-in for zendesk.core.ApplicationConfiguration (Zendesk Core SDK, not served): the Zendesk URL the SDKs talk to.
package zendesk.core;

public class ApplicationConfiguration {
    public final String zendeskUrl;

    ApplicationConfiguration(String zendeskUrl) {
        this.zendeskUrl = zendeskUrl;
    }
}
