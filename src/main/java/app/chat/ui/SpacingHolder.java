/*
 * Holds one CellSpacing reference in a final field.
 */
package app.chat.ui;

public class SpacingHolder {
    public final CellSpacing dimens;

    public SpacingHolder(CellSpacing dimens) {
        this.dimens = dimens;
    }
}
