package o;

/** Holds the side that a MountItem tells of a successful call; the first commit names it but holds no file for it. */
final class castToEventEmitter {
    /** The type of linesMarshmallow, which the first commit never names: what MountItem calls on it. */
    interface Target {
        void UpdateLayoutMountItem();
    }

    /** Left unset: the first commit does not show where it is set. */
    Target linesMarshmallow;
}
