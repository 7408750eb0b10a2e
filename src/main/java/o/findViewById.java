/*
 * A Drawable that paints an ActionBarContainer's backgrounds by delegating to the container's own
 * background drawables. In split mode only the split background is drawn and outlined. Otherwise
 * the main background is drawn first, with the stacked background over it when the container is
 * stacked, while the outline comes from the main background alone. It keeps no paint state of its
 * own, so alpha and color filter calls have no effect.
 */
package androidx.appcompat.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

public final class findViewById extends Drawable {
    /**
     * The container's fields are read afresh on every draw and outline call, so changes to its
     * backgrounds or flags show on the next redraw.
     */
    final androidx.appcompat.widget.ActionBarContainer requestDisallowInterceptTouchEvent;

    public findViewById(androidx.appcompat.widget.ActionBarContainer actionBarContainer) {
        this.requestDisallowInterceptTouchEvent = actionBarContainer;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        androidx.appcompat.widget.ActionBarContainer actionBarContainer = this.requestDisallowInterceptTouchEvent;
        if (actionBarContainer.mIsSplit) {
            Drawable drawable = actionBarContainer.mSplitBackground;
            if (drawable != null) {
                drawable.draw(canvas);
                return;
            }
        } else {
            Drawable drawable2 = actionBarContainer.mBackground;
            if (drawable2 != null) {
                drawable2.draw(canvas);
            }
            androidx.appcompat.widget.ActionBarContainer actionBarContainer2 = this.requestDisallowInterceptTouchEvent;
            Drawable drawable3 = actionBarContainer2.mStackedBackground;
            // Drawn after the main background so it lands on top. A non-null stacked background is
            // still skipped while mIsStacked is false.
            if (drawable3 != null && actionBarContainer2.mIsStacked) {
                drawable3.draw(canvas);
            }
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so the framework makes no assumption about whether this
        // drawable is opaque.
        return 0;
    }

    @Override // android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        // When the chosen background is null the outline is left untouched.
        androidx.appcompat.widget.ActionBarContainer actionBarContainer = this.requestDisallowInterceptTouchEvent;
        if (actionBarContainer.mIsSplit) {
            Drawable drawable = actionBarContainer.mSplitBackground;
            if (drawable != null) {
                drawable.getOutline(outline);
                return;
            }
            return;
        }
        // The stacked background never contributes to the outline, even when it is drawn.
        Drawable drawable2 = actionBarContainer.mBackground;
        if (drawable2 != null) {
            drawable2.getOutline(outline);
        }
    }

    /**
     * Has no effect; each delegated drawable keeps its own alpha.
     */
    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
