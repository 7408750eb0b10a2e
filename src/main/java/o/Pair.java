/*
 * A Paint subclass that can be built with flags, a PorterDuff transfer mode, or both, and that
 * keeps alpha within 0 to 255 whatever the platform level.
 */
package o;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public class Pair extends Paint {
    public Pair() {
    }

    public Pair(int i) {
        super(i);
    }

    public Pair(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public Pair(int i, PorterDuff.Mode mode) {
        super(i);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override // android.graphics.Paint
    public void setAlpha(int i) {
        if (Build.VERSION.SDK_INT < 30) {
            // Older platforms: write the clamped alpha straight into the color's top byte
            int color = getColor();
            // Only the top byte is replaced, because masking with 0xffffff keeps RGB; alpha 300 on
            // color 0x80FF0000 becomes 0xFFFF0000.
            setColor(androidx.core.math.MathUtils.clamp(i, 0, 255) << 24 | color & 0xffffff);
        } else {
            super.setAlpha(androidx.core.math.MathUtils.clamp(i, 0, 255));
        }
    }

    @Override // android.graphics.Paint
    public void setTextLocales(@NonNull LocaleList localeList) {
    }
}
