package o;

/**
 * Value source of the hidden string routines' arithmetic; the first commit names it but holds no file for it.
 */
public final class setShadowDrawableLeft {
    private setShadowDrawableLeft() {
    }

    public static int NativeJpegTranscoder() {
        throw new IllegalStateException("hidden data: setShadowDrawableLeft.NativeJpegTranscoder");
    }
}
