package app.model;

/**
 * Gson model of a trip segment's "details"; the code reads no field of it.
 */
public final class TripDetails {
}
