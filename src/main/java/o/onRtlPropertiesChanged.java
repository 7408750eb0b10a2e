/*
 * Color filter that tints with SRC_ATOP, so drawn pixels take the given color while keeping their
 * own alpha.
 */
package o;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class onRtlPropertiesChanged
extends PorterDuffColorFilter {
    public onRtlPropertiesChanged(int color) {
        super(color, PorterDuff.Mode.SRC_ATOP);
    }
}
