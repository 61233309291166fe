// Stand-in for zendesk.core.Settings (Zendesk Core SDK, not served): marker of an SDK's settings class.
package zendesk.core;

public interface Settings {
}
