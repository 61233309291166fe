// Stand-in for com.google.android.gms.maps.MapView (play-services-maps): no tiles; holds a GoogleMap and draws its lines and markers on a plain ground.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import java.util.List;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap(this);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SparseArray<Bitmap> icons = new SparseArray<>();

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
    }

    /** Hands the map to {@code callback} on the main thread, as the real view does once the map is ready. */
    public void getMapAsync(final OnMapReadyCallback callback) {
        main.post(() -> callback.onMapReady(map));
    }

    /**
     * Like onResume, onPause and onStop, this has an empty body here, while the real view needs
     * these lifecycle calls to run the map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        main.removeCallbacksAndMessages(null);
    }

    public void onLowMemory() {
        icons.clear();
    }

    /**
     * Saves nothing, so the camera is not restored when the view is recreated, unlike the real
     * view, which writes its state into outState.
     */
    public void onSaveInstanceState(Bundle outState) {
    }

    static double mercatorY(double latitude) {
        double lat = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude)));
        return Math.log(Math.tan(Math.PI / 4 + lat / 2));
    }

    /**
     * Ignores the camera's tilt and bearing and reacts to no touch, unlike the real view, which
     * draws both and pans and zooms on gestures.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(0xffe8e4dc);
        CameraPosition camera = map.getCameraPosition();
        float density = getResources().getDisplayMetrics().density;
        double worldPx = 256.0 * Math.pow(2, camera.zoom) * density;
        double cx = worldX(camera.target, worldPx);
        double cy = worldY(camera.target, worldPx);
        float ox = getWidth() / 2f;
        float oy = getHeight() / 2f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        for (Polyline line : map.getPolylines()) {
            paint.setColor(line.getColor());
            paint.setStrokeWidth(line.getWidth());
            List<LatLng> points = line.getPoints();
            for (int i = 1; i < points.size(); i++) {
                LatLng a = points.get(i - 1);
                LatLng b = points.get(i);
                canvas.drawLine((float) (worldX(a, worldPx) - cx) + ox, (float) (worldY(a, worldPx) - cy) + oy,
                        (float) (worldX(b, worldPx) - cx) + ox, (float) (worldY(b, worldPx) - cy) + oy, paint);
            }
        }
        paint.setStyle(Paint.Style.FILL);
        for (Marker marker : map.getMarkers()) {
            float x = (float) (worldX(marker.getPosition(), worldPx) - cx) + ox;
            float y = (float) (worldY(marker.getPosition(), worldPx) - cy) + oy;
            Bitmap icon = marker.getIcon() == null ? null : icon(marker.getIcon().getResourceId());
            if (icon != null) {
                // Anchored at the bottom centre, as the real default anchor.
                canvas.drawBitmap(icon, x - icon.getWidth() / 2f, y - icon.getHeight(), paint);
            } else {
                paint.setColor(0xffd93025);
                canvas.drawCircle(x, y - 8 * density, 8 * density, paint);
            }
        }
    }

    private Bitmap icon(int resourceId) {
        Bitmap bitmap = icons.get(resourceId);
        if (bitmap == null) {
            try {
                bitmap = BitmapFactory.decodeResource(getResources(), resourceId);
            } catch (RuntimeException notFound) {
                bitmap = null; // drawn as the default pin
            }
            if (bitmap != null) icons.put(resourceId, bitmap);
        }
        return bitmap;
    }

    private static double worldX(LatLng p, double worldPx) {
        return (p.longitude + 180.0) / 360.0 * worldPx;
    }

    private static double worldY(LatLng p, double worldPx) {
        return (1 - mercatorY(p.latitude) / Math.PI) / 2 * worldPx;
    }
}
