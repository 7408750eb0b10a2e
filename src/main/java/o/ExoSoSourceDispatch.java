package o;

/**
 * Source of the keys that a hidden SharedElementCallback call is made with; the first commit names it ExoSoSource,
 * a name a served library gives to the unrelated com.facebook.soloader.ExoSoSource.
 */
public final class ExoSoSourceDispatch {
    private ExoSoSourceDispatch() {
    }

    public static int DrawerSlideEvent() {
        throw new IllegalStateException("hidden data: the ExoSoSource dispatch keys are not in the build");
    }
}
