package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class RoundRectPainter extends setSplitBackground
{
    @Override
    public void setThumbTintList() {
        // Replaces the static setTransitioning.setRepeatMode, so the change reaches every user of
        // that field, not just this instance.
        setTransitioning.setRepeatMode = new setTransitioning.write() {
            @Override
            public void hO_(final Canvas canvas, final RectF rectF, final float radius, final Paint paint) {
                // The same radius on both axes gives circular corners.
                canvas.drawRoundRect(rectF, radius, radius, paint);
            }
        };
    }
}
