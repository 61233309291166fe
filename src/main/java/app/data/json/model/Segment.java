/*
 * Groups five double timing, distance and speed fields, an intervals list of Range that starts
 * empty and is Gson-mapped under "intervals", and a TripDetails reference that starts null.
 */
package app.data.json.model;

import java.util.ArrayList;
import java.util.List;

import app.model.TripDetails;
import com.google.gson.annotations.SerializedName;

public final class Segment {
	public double startTime;
	public double endTime;
	public double distance;
	public double averageSpeed;
	public double maxSpeed;
	@SerializedName("intervals")
	public List<Range> intervals = new ArrayList<>();
	public TripDetails details;
}
