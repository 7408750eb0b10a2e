/*
 * Glide decoder that wraps a Drawable source in an animateOffsetToCorrectPosition resource.
 */
package o;

import android.graphics.drawable.Drawable;

public final class onSecondaryPointerUp
implements com.bumptech.glide.load.ResourceDecoder {
    @Override
    public final com.bumptech.glide.load.engine.Resource decode(Object source, int width, int height, com.bumptech.glide.load.Options options) {
        Drawable drawable = (Drawable)source;
        // A null source gives null instead of a resource.
        return drawable != null ? new animateOffsetToCorrectPosition(drawable) : null;
    }

    @Override
    public final boolean handles(Object source, com.bumptech.glide.load.Options options) {
        Drawable drawable = (Drawable)source;
        // Accepts every source regardless of options.
        return true;
    }
}
