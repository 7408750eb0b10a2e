package o;

/** A holder that KeyConstants loads for its side effects; the first commit names it but holds no file or value for it, so loading it fails. */
final class SingletonHolder {
    static final SingletonHolder balanceWebsocket = notHeld();

    private SingletonHolder() {
    }

    private static SingletonHolder notHeld() {
        throw new UnsupportedOperationException("not in the first commit: SingletonHolder.balanceWebsocket (value not held)");
    }
}
