/*
 * Fills a rounded rectangle with one anti-aliased colour. Each bounds change reruns updateBounds.
 * With compatPadding on, that inset comes from PaddingCalculator's shadow padding, rounded up to
 * whole pixels. draw then paints the stored shape with the radius.
 */
package app.material.util;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A card's rounded background, inset by the shadow padding when compat padding is on.
 */
public class CardBackground extends Drawable {
    /**
     * Changing these fields does not recompute the shape; call updateBounds afterwards.
     */
    public float radius, maxElevation;
    public boolean compatPadding, paddingForCorners;
    public final RectF shape = new RectF();
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CardBackground(int color, float radius, float maxElevation) {
        paint.setColor(color);
        this.radius = radius;
        this.maxElevation = maxElevation;
    }

    /**
     * Null means the current bounds.
     */
    public void updateBounds(Rect bounds) {
        Rect r = new Rect(bounds == null ? getBounds() : bounds);
        if (compatPadding) {
            // Example: radius 8 and maxElevation 4 without corners inset 4 px left and right and 6
            // px top and bottom, since vertical padding is 4 * 1.5.
            r.inset((int) Math.ceil(PaddingCalculator.horizontalPadding(radius, maxElevation, paddingForCorners)),
                    (int) Math.ceil(PaddingCalculator.verticalPadding(radius, maxElevation, paddingForCorners)));
        }
        shape.set(r);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        updateBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(shape, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the rounded corners and alpha leave pixels partly
        // covered.
        return PixelFormat.TRANSLUCENT;
    }
}
