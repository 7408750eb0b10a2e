package o;

/** A typed holder that each lambda helper makes for its result; the first commit names it but holds no file for it. */
public class IconCompat<T> {
    /** Read by ResourceCleaner's finalizer before it cleans up; null means there is nothing to clean. */
    public static Object PagerTitleStrip() {
        throw new UnsupportedOperationException("not in the first commit: IconCompat.PagerTitleStrip");
    }

    /** The value that ResourceCleaner's finalizer hands on. */
    public Object setTabIndicatorColor() {
        throw new UnsupportedOperationException("not in the first commit: IconCompat.setTabIndicatorColor");
    }
}
