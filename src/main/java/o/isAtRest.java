package o;

/**
 * The background step o.SignInConnectionListener starts once every client is connected; its body
 * is lost.
 */
final class isAtRest implements Runnable {
    final SignInConnectionListener listener;

    isAtRest(SignInConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("not in the first commit: isAtRest.run");
    }
}
