package o;

public final class DraweeView {
    private static setGlobalLegacyVisibilityHandlingEnabled webpTranscoder;

    static {
        // Loaded by reflection; any Throwable is swallowed and leaves webpTranscoder null.
        try {
            final Class<?> forName =
                Class.forName("com.facebook.imagepipeline.nativecode.WebpTranscoderImpl");
            webpTranscoder = (setGlobalLegacyVisibilityHandlingEnabled) forName.newInstance();
        } catch (Throwable t) {}
    }

    /**
     * Returns null when the class could not be loaded.
     */
    public static setGlobalLegacyVisibilityHandlingEnabled NativeFrameRateLoggerSpec() {
        return webpTranscoder;
    }
}
