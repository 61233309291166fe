// Stand-in for com.google.android.gms.maps.MapFragment (play-services-maps): a framework Fragment; the app only makes one
// (app.ui.map.MapFactory), the maps it shows come from SupportMapFragment.
package com.google.android.gms.maps;

import android.app.Fragment;

@SuppressWarnings("deprecation")
public class MapFragment extends Fragment {
    public MapFragment() {
    }

    public static MapFragment newInstance() {
        return new MapFragment();
    }
}
