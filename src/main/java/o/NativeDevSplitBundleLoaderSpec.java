/*
 * A stateless singleton touch listener that passes each touch's view to a static helper and
 * returns that helper's boolean as its own result.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class NativeDevSplitBundleLoaderSpec implements View.OnTouchListener {
    public static final NativeDevSplitBundleLoaderSpec INSTANCE = new NativeDevSplitBundleLoaderSpec();

    private NativeDevSplitBundleLoaderSpec() {
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return NativeIntentAndroidSpec.setSupportBackgroundTintMode(view);
    }
}
