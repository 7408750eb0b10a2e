package internal;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Draws a {@link RevealWidget} clipped to its reveal circle, with a scrim colour and an overlay drawable; the first
 * commit names it but holds no file for it.
 */
public final class RevealHelper {
    public final RevealWidget delegate;
    public final View view;
    public final Paint scrimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Drawable overlayDrawable;
    private final Path revealPath = new Path();
    private RevealWidget.RevealInfo revealInfo;

    public RevealHelper(RevealWidget delegate) {
        this.delegate = delegate;
        this.view = (View) delegate;
        scrimPaint.setColor(Color.TRANSPARENT);
    }

    public void prepare() {
        view.invalidate();
    }

    public void release() {
        view.invalidate();
    }

    public void setRevealInfo(RevealWidget.RevealInfo revealInfo) {
        this.revealInfo = revealInfo;
        view.invalidate();
    }

    public RevealWidget.RevealInfo getRevealInfo() {
        return revealInfo;
    }

    /** Whether a reveal circle is set, so that the view shows only in part. */
    public boolean isRevealing() {
        return revealInfo != null;
    }

    public void draw(Canvas canvas) {
        if (!isRevealing()) {
            delegate.MediaBrowserCompat$SearchResultReceiver(canvas);
        } else {
            int count = canvas.save();
            revealPath.rewind();
            revealPath.addCircle(revealInfo.centerX, revealInfo.centerY, revealInfo.radius, Path.Direction.CW);
            canvas.clipPath(revealPath);
            delegate.MediaBrowserCompat$SearchResultReceiver(canvas);
            if (Color.alpha(scrimPaint.getColor()) != 0) {
                canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
            }
            canvas.restoreToCount(count);
        }
        if (overlayDrawable != null) {
            overlayDrawable.setBounds(0, 0, view.getWidth(), view.getHeight());
            overlayDrawable.draw(canvas);
        }
    }
}
