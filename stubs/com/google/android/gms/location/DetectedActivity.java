// Stand-in for com.google.android.gms.location.DetectedActivity (Play services location): an activity-recognition result.
package com.google.android.gms.location;

public class DetectedActivity {
    public static final int IN_VEHICLE = 0;
    public static final int ON_BICYCLE = 1;
    public static final int ON_FOOT = 2;
    public static final int STILL = 3;
    public static final int TILTING = 5;
    public static final int WALKING = 7;
    public static final int RUNNING = 8;

    private final int type;

    public DetectedActivity(int type, int confidence) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
