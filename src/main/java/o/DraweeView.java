/*
 * Loads a WebP transcoder implementation by reflection once, at class initialization, and exposes
 * it through a static getter.
 */
package o;

public final class DraweeView {
    private static com.facebook.imagepipeline.nativecode.WebpTranscoder webpTranscoder;

    static {
        // Any failure to find or create the class is swallowed, and the field is left null, which
        // the getter then returns.
        try {
            final Class<?> forName =
                Class.forName("com.facebook.imagepipeline.nativecode.WebpTranscoderImpl");
            webpTranscoder = (com.facebook.imagepipeline.nativecode.WebpTranscoder) forName.newInstance();
        } catch (Throwable t) {}
    }

    public static com.facebook.imagepipeline.nativecode.WebpTranscoder NativeFrameRateLoggerSpec() {
        return webpTranscoder;
    }
}
