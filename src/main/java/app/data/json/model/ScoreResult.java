/*
 * Holds a segment list and a summary Measurement, both non-null from construction, plus float
 * value and score fields that Gson maps by those keys.
 */
package app.data.json.model;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class ScoreResult {
	public List<Segment> segments = new ArrayList<>();
	public Measurement summary = new Measurement();
	@SerializedName("value")
	public float value;
	@SerializedName("score")
	public float score;
}
