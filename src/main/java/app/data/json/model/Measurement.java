/*
 * Holds one double that Gson maps to and from the JSON key "value".
 */
package app.data.json.model;

import com.google.gson.annotations.SerializedName;

public final class Measurement {
	@SerializedName("value")
	public double value;
}
