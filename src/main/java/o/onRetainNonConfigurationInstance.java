/*
 * Drawable that draws two horizontal strokes of equal length, mirrored above and below a point on
 * the horizontal center of its bounds, using one shared Paint and Path. draw rebuilds the path on
 * each call from radius, offset and stroke width, and the intrinsic width and height both equal
 * size.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class onRetainNonConfigurationInstance
extends Drawable {
    private static final float ANGLE = (float)Math.toRadians(45.0);
    private int direction;
    private boolean flipped;
    private float gap;
    private final Paint paint = new Paint();
    private float offset;
    private float paddingLeft;
    private float paddingTop;
    private final Path mPath = new Path();
    private float radius;
    private int size;
    private float elevation;

    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = this.getBounds();
        // With every interpolation factor fixed at 0, diagonal, barOffset and angle are all 0, so
        // arrowLength equals radius, arrowX is round(radius) and arrowY is 0.
        float diagonal = (float)Math.sqrt(0.0);
        float arrowLength = this.radius + diagonal * 0.0f;
        float barOffset = Math.round(0.0f);
        float angle = ANGLE * 0.0f + 0.0f;
        double length = arrowLength;
        double radians = angle;
        float arrowX = Math.round(Math.cos(radians) * length);
        float arrowY = Math.round(length * Math.sin(radians));
        // rewind clears the path but keeps its storage, so repeated draws reuse it.
        this.mPath.rewind();
        float barPosition = this.offset + this.paint.getStrokeWidth();
        // Evaluates to barPosition, so the strokes sit at offset plus stroke width above and below
        // the origin.
        float arrowOffset = barPosition + (-0.0f - barPosition) * 0.0f;
        this.mPath.moveTo(barOffset + -0.0f, 0.0f);
        this.mPath.rLineTo(0.0f - barOffset * 2.0f, 0.0f);
        this.mPath.moveTo(-0.0f, arrowOffset);
        this.mPath.rLineTo(arrowX, arrowY);
        this.mPath.moveTo(-0.0f, -arrowOffset);
        this.mPath.rLineTo(arrowX, -arrowY);
        this.mPath.close();
        // save and restore keep the translation from leaking into later drawing on the canvas.
        canvas.save();
        float strokeWidth = this.paint.getStrokeWidth();
        // Integer division runs before the shift: height 48 and stroke 4 give (48 - 12) / 4 = 9,
        // shifted to 18, and adding 1.5 * 4 puts y at 24; height 50 gives 38 / 4 = 9 as well, so y
        // is still 24.
        float topOffset = (int)(bounds.height() - 3.0f * strokeWidth) / 4 << 1;
        canvas.translate(bounds.centerX(), topOffset + (strokeWidth * 1.5f + 0.0f));
        canvas.drawPath(this.mPath, this.paint);
        canvas.restore();
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.size;
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.size;
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    @Override
    public final void setAlpha(int alpha) {
        // Skips the redraw when the alpha is unchanged.
        if (alpha != this.paint.getAlpha()) {
            this.paint.setAlpha(alpha);
            this.invalidateSelf();
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        this.invalidateSelf();
    }
}
