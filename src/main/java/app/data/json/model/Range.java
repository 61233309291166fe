/*
 * Holds a pair of public double bounds, min and max, each zero until set.
 */
package app.data.json.model;

public final class Range {
	public double min;
	public double max;
}
