package internal;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A view that shows itself through a circular reveal drawn by an {@link RevealHelper}; the first commit names it
 * (CircularRevealCoordinatorLayout implements it) but holds no file for it.
 */
public interface RevealWidget {

    /** Prepares the reveal before it animates. */
    void getFloat();

    /** Releases what {@link #getFloat()} prepared. */
    void ReactZIndexedViewGroup();

    void setRevealInfo(RevealInfo revealInfo);

    RevealInfo RootViewManager();

    void setCircularRevealScrimColor(int color);

    /** The scrim colour drawn over the revealed view. */
    int updateNativeChildrenCountInParent();

    void setCircularRevealOverlayDrawable(Drawable drawable);

    /** Draws the view itself, without the reveal. */
    void MediaBrowserCompat$SearchResultReceiver(Canvas canvas);

    /** Whether the view itself, without the reveal, is opaque. */
    boolean ReactYogaConfigProvider();

    /** Centre and radius of the revealed circle. */
    final class RevealInfo {
        public float centerX;
        public float centerY;
        public float radius;

        public RevealInfo(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }
    }
}
