package o;

/** Holder of the state handed to o.AdditionAnimatedNode's byte-array merge; the first commit names it but holds no file for it. */
final class ReactNativeHost {

    /** The state object itself; its callers only pass it on, so it shows no members. */
    static final class write {
    }
}
