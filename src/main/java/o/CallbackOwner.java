package o;

/** Owner of the callbacks that DelayedRunnable and ErrorRunnable post; the first commit names it but holds no file for it. */
public final class CallbackOwner {
    static void access$3300(CallbackOwner owner, int index) {
        throw new UnsupportedOperationException("not in the first commit: CallbackOwner.access$3300");
    }

    static void access$3400(CallbackOwner owner) {
        throw new UnsupportedOperationException("not in the first commit: CallbackOwner.access$3400");
    }
}
