/*
 * Uses the first child as an alpha mask over the group's drawing. After the children draw, that
 * child is rendered into an offscreen ARGB bitmap and drawn on top with DST_IN. This keeps the
 * group's pixels only where the mask is opaque. The bitmap is rebuilt on every draw and on each
 * layout change. Between captures the mask child stays invisible, so it does not appear on its
 * own.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.View;

public class MaskedViewGroup extends com.facebook.react.views.view.ReactViewGroup {
    private Bitmap cachedBitmap = null;
    private Paint paint;
    private PorterDuffXfermode xfermode;

    public MaskedViewGroup(Context context) {
        super(context);
        setLayerType(1, null);
        this.paint = new Paint(1);
        this.xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        captureChildBitmap();
        if (this.cachedBitmap != null) {
            // The xfermode is set only for this one bitmap draw and cleared afterwards, so other
            // drawing with this paint is not composited.
            this.paint.setXfermode(this.xfermode);
            canvas.drawBitmap(this.cachedBitmap, 0.0f, 0.0f, this.paint);
            this.paint.setXfermode(null);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            captureChildBitmap();
        }
    }

    private void captureChildBitmap() {
        // The previous bitmap is recycled before it is replaced, so each capture frees the old
        // pixel memory.
        if (this.cachedBitmap != null) {
            this.cachedBitmap.recycle();
        }
        // Expects a child at index 0, and that child serves as the mask.
        View mask = getChildAt(0);
        // The mask is made visible just long enough for draw to render it, then set back to
        // invisible at the end.
        mask.setVisibility(0);
        mask.layout(0, 0, mask.getMeasuredWidth(), mask.getMeasuredHeight());
        this.cachedBitmap = null;
        // A zero-sized mask leaves cachedBitmap null, and dispatchDraw then draws the children
        // without any masking.
        if (mask.getMeasuredWidth() > 0 && mask.getMeasuredHeight() > 0) {
            this.cachedBitmap = Bitmap.createBitmap(mask.getMeasuredWidth(), mask.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            mask.draw(new Canvas(this.cachedBitmap));
        }
        mask.setVisibility(4);
    }
}
