// Stand-in for zendesk.core.ActionDescription (Zendesk Core SDK, not served): how an action is shown (label, description, icon).
package zendesk.core;

public class ActionDescription {
    public final String localizedLabel;
    public final String localizedDescription;
    public final int iconResId;

    public ActionDescription(String localizedLabel, String localizedDescription, int iconResId) {
        this.localizedLabel = localizedLabel;
        this.localizedDescription = localizedDescription;
        this.iconResId = iconResId;
    }
}
