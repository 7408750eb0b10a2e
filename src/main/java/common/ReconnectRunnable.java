package common;

/**
 * Posted by common.CompositeConnectionController.reconnect in sign-in mode: under the lock, it combines the two
 * sides' results again once the authenticated side awaits sign-in. The first commit names it but holds no file for it.
 */
final class ReconnectRunnable implements Runnable {
    private final CompositeConnectionController manager;

    ReconnectRunnable(CompositeConnectionController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        CompositeConnectionController.getLock(manager).lock();
        try {
            CompositeConnectionController.checkConnectionResults(manager);
        } finally {
            CompositeConnectionController.getLock(manager).unlock();
        }
    }
}
