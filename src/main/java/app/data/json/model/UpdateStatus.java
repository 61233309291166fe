/*
 * The three constants pass the ints 0 to 2, but the constructor stores no field, so those ints are
 * not kept.
 */
package app.data.json.model;

public enum UpdateStatus {
	updated(0),
	updatable(1),
	deprecated(2);

	UpdateStatus(int value) {
	}
}
