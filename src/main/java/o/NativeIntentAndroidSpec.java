package o;

/** Handles a touch on a view for a touch listener; the first commit names it but holds no file for it. */
public final class NativeIntentAndroidSpec {
    private NativeIntentAndroidSpec() {
    }

    public static boolean setSupportBackgroundTintMode(android.view.View view) {
        throw new UnsupportedOperationException("not in the first commit: NativeIntentAndroidSpec.setSupportBackgroundTintMode");
    }
}
