package o;

/**
 * A calendar date of some variant, ordered by PushMessageManagerPushTokenRefreshListener: first by the date
 * isStateSaved gives at a scale, then by its transactionalMemory. The first commit names it but holds no file for it.
 */
public abstract class registerTokenRefreshListener {
    public final registerTokenRefreshListenerVariant transactionalMemory;

    protected registerTokenRefreshListener(registerTokenRefreshListenerVariant transactionalMemory) {
        this.transactionalMemory = transactionalMemory;
    }

    /** This date at the given scale. */
    public abstract registerTokenRefreshListenerDate isStateSaved(int scale);
}
