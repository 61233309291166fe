/*
 * Declares an empty final class with no fields or methods, so it cannot be subclassed.
 */
package app.data.json.model;

public final class TripSummary {
}
