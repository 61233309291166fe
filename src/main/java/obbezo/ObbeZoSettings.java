/*
 * Implements the Settings interface while declaring no fields or methods of its own.
 */
package obbezo;

import zendesk.core.Settings;

public final class ObbeZoSettings implements Settings {
}
