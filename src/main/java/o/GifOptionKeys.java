/*
 * Declares two Glide options keyed by string: the bitmap config used for GIF decoding, defaulting
 * to PreferredBitmapConfig.DEFAULT, and an animation-disable flag defaulting to false.
 */
package o;

import app.Option;

public final class GifOptionKeys {
    public static final Option<PreferredBitmapConfig> DECODE_FORMAT = Option.createWithDefault("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", PreferredBitmapConfig.DEFAULT);
    public static final Option<Boolean> DISABLE_ANIMATION = Option.createWithDefault("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
