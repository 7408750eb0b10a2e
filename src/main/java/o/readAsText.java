package o;

/** Holder of the boolean switch listener that several singletons implement; the first commit names it but holds no file for it. */
public interface readAsText {
    /** Told when a feature is switched on or off. */
    interface write {
        void getSupportParentActivityIntent(boolean enabled);
    }
}
