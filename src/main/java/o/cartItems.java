package o;

import kotlin.jvm.functions.Function2;

/**
 * Creates and intercepts the continuations of o/ScopedRunner's block; the first commit names it but
 * holds neither it nor the compiled blocks it would start.
 */
public final class cartItems {
    private cartItems() {
    }

    /** The continuation that runs block on receiver and completes completion. */
    public static <T> deprecated_cartItems<T> valueOf(Function2 block, Object receiver, deprecated_cartItems<? super T> completion) {
        throw new UnsupportedOperationException("not in the first commit: cartItems.valueOf");
    }

    /** The continuation as its context's dispatcher runs it. */
    public static <T> deprecated_cartItems<T> RemoteActionCompatParcelizer(deprecated_cartItems<T> continuation) {
        throw new UnsupportedOperationException("not in the first commit: cartItems.RemoteActionCompatParcelizer");
    }
}
