// Stand-in for com.google.android.gms.maps.CameraUpdate (play-services-maps): a camera move, applied by the stand-in GoogleMap.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    final LatLng target;          // null for a bounds update
    final float zoom;             // NaN keeps the current zoom
    final LatLngBounds bounds;    // null unless made by newLatLngBounds
    final int padding;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }
}
