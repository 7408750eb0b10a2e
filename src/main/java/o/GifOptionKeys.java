package o;

public final class GifOptionKeys {
    /**
     * Unset options fall back to these defaults; animation stays on unless DISABLE_ANIMATION is
     * true.
     */
    public static final OptionKey<GifDecodeFormat> DECODE_FORMAT = OptionKey.create("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", GifDecodeFormat.DEFAULT);
    public static final OptionKey<Boolean> DISABLE_ANIMATION = OptionKey.create("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
