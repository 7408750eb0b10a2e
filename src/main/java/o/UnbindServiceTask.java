package o;

/** Unbinds the review service connection once no call uses it, then lets the connection finish; the first commit names it but holds no file for it. */
final class UnbindServiceTask implements Runnable {
    private final BasePendingResult connection;

    UnbindServiceTask(BasePendingResult connection) {
        this.connection = connection;
    }

    @Override
    public final void run() {
        BasePendingResult connection = this.connection;
        if (connection.serviceInterface != null) {
            connection.serviceInterface.asBinder().unlinkToDeath(connection.deathRecipient, 0);
            if (connection.serviceConnection != null) {
                connection.context.unbindService(connection.serviceConnection);
            }
            connection.isBound = false;
            connection.serviceInterface = null;
            connection.serviceConnection = null;
        }
        connection.afterUnbind();
    }
}
