package o;

/**
 * Value source of the hiding machinery that com.facebook.imagepipeline.nativecode.NativeJpegTranscoderFactory's
 * check reads; the first commit names it but holds no file for it. Its value comes from the hidden tables.
 */
public final class IntSource {
    private IntSource() {
    }

    public static int get() {
        throw new IllegalStateException("hidden data: IntSource.get");
    }
}
