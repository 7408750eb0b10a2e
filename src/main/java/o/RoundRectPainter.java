package androidx.cardview.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class RoundRectPainter extends CardViewBaseImpl
{
    @Override
    public void initStatic() {
        // Replaces the static RoundRectDrawableWithShadow.sRoundRectHelper, so the change reaches
        // every user of that field, not just this instance.
        RoundRectDrawableWithShadow.sRoundRectHelper = new RoundRectDrawableWithShadow.RoundRectHelper() {
            @Override
            public void drawRoundRect(final Canvas canvas, final RectF rectF, final float radius, final Paint paint) {
                // The same radius on both axes gives circular corners.
                canvas.drawRoundRect(rectF, radius, radius, paint);
            }
        };
    }
}
