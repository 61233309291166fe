// Stand-in for com.google.android.gms.maps.model.Marker (play-services-maps): a marker held by the stand-in GoogleMap.
package com.google.android.gms.maps.model;

public final class Marker {
    private final LatLng position;
    private final BitmapDescriptor icon;

    /** Called by the stand-in GoogleMap. */
    public Marker(MarkerOptions options) {
        this.position = options.getPosition();
        this.icon = options.getIcon();
    }

    public LatLng getPosition() {
        return position;
    }

    /** Stand-in only: the icon it was made with (null for the default pin). */
    public BitmapDescriptor getIcon() {
        return icon;
    }
}
