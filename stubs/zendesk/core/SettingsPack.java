// Stand-in for zendesk.core.SettingsPack (Zendesk Core SDK, not served): the settings of one SDK.
package zendesk.core;

public class SettingsPack<E extends Settings> {
    public final E settings;

    SettingsPack(E settings) {
        this.settings = settings;
    }
}
