package o;

import android.content.res.Resources;

/** The wrapped drawable built from API 21 on; the first commit names it but holds no file for it. */
final class WrappedDrawableApi21 extends WrappedDrawable {
    WrappedDrawableApi21(WrappedConstantState state, Resources resources) {
        super(state, resources);
    }
}
