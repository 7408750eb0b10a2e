/*
 * Runs a subclass hook under a lock, but only when an Arguments object refers to the createArray
 * given at construction.
 */
package o;

abstract class createMap {
    private final createArray resourceServer;

    protected abstract void JSApplicationCausedNativeException();

    protected createMap(createArray resourceServer) {
        this.resourceServer = resourceServer;
    }

    /**
     * The check compares by identity, not equals. The hook runs while the lock is held, and the
     * finally block releases the lock even when the hook throws.
     */
    public final void values(Arguments arguments) {
        Arguments.RemoteActionCompatParcelizer(arguments).lock();
        try {
            if (Arguments.valueOf(arguments) == this.resourceServer) {
                JSApplicationCausedNativeException();
            }
        } finally {
            Arguments.RemoteActionCompatParcelizer(arguments).unlock();
        }
    }
}
