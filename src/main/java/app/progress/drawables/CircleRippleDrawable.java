/*
 * Draws a filled circle that grows from the center of the bounds to half their width, then fades a
 * scaled bitmap in over it. start() builds two animators. The radius animator runs first, and its
 * end listener makes the bitmap visible and starts the alpha animator. Both update listeners write
 * public fields here and invalidate, and draw() reads those fields. Bounds must be set before
 * start(), because maxRadius is read when the radius animator is built.
 */
package app.progress.drawables;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CircleRippleDrawable extends Drawable implements Animatable {

    public View view;
    /**
     * Set by start() and cleared only by stop(). It stays true after the animation finishes on its
     * own, so a later start() returns early until stop() is called.
     */
    public boolean running;

    public float centerX;
    public float centerY;
    public float maxRadius;
    public float currentRadius;
    public Paint circlePaint;
    public boolean bitmapVisible;
    public Bitmap bitmap;
    public int bitmapAlpha;
    public float bitmapX;
    public float bitmapY;
    public Paint bitmapPaint;
    public ValueAnimator radiusAnimator;

    public CircleRippleDrawable(View view, int color, Bitmap bitmap) {
        this.view = view;
        running = false;

        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setColor(color);

        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setStyle(Paint.Style.FILL);
        bitmapPaint.setColor(Color.TRANSPARENT);

        this.bitmap = bitmap;

        bitmapAlpha = 0;

        currentRadius = 0;
    }

    @Override
    public void start() {
        if (running) return;

        ValueAnimator alphaAnimator = ValueAnimator.ofInt(0, 255);
        alphaAnimator.setDuration(80);
        alphaAnimator.addUpdateListener(new AlphaUpdateListener(this));

        // Captures maxRadius now; if bounds were never set it is 0 and the circle never grows.
        radiusAnimator = ValueAnimator.ofFloat(0, maxRadius);
        radiusAnimator.setInterpolator(new DecelerateInterpolator());
        radiusAnimator.setDuration(120);
        radiusAnimator.addUpdateListener(new RadiusUpdateListener(this));
        radiusAnimator.addListener(new ShowEndListener(this, alphaAnimator));

        running = true;
        radiusAnimator.start();
    }

    @Override
    public void stop() {
        if (!running) return;

        running = false;
        // Cancelling an animator also ends it, so the end listener still shows the bitmap and
        // starts the fade.
        radiusAnimator.cancel();
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);

        // The bitmap takes 60% of each side and is centered: for 100 by 80 bounds the icon is 60
        // by 48 at offset 20, 16.
        int iconWidth = (int) (0.6 * (bounds.right - bounds.left));
        int iconHeight = (int) (0.6 * (bounds.bottom - bounds.top));
        bitmapX = (int) ((bounds.right - bounds.left) - iconWidth) / 2;
        bitmapY = (int) ((bounds.bottom - bounds.top) - iconHeight) / 2;
        bitmap = Bitmap.createScaledBitmap(bitmap, iconWidth, iconHeight, false);
        // Radius and center are computed with int division on the int bounds before widening to
        // float, so a 101-pixel width gives a radius of 50, not 50.5.
        maxRadius = (bounds.right - bounds.left) / 2;
        centerX = (bounds.right + bounds.left) / 2;
        centerY = (bounds.bottom + bounds.top) / 2;
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    @Override
    public void draw(@NonNull final Canvas canvas) {
        // Drawn on every call; until the radius animator runs, currentRadius is 0 and nothing
        // shows.
        canvas.drawCircle(centerX, centerY, currentRadius, circlePaint);
        if (bitmapVisible) {
            // Alpha is applied at draw time, overriding the transparent color the constructor gave
            // this paint.
            bitmapPaint.setAlpha(bitmapAlpha);
            canvas.drawBitmap(bitmap, bitmapX, bitmapY, bitmapPaint);
        }
    }

}
