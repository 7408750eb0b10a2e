package o;

/** The variant a registerTokenRefreshListener date is held in (its transactionalMemory); the first commit names no type for it. */
public interface registerTokenRefreshListenerVariant {
    /** Negative, zero or positive as this variant orders before, with or after other. */
    int MediaBrowserCompatSearchResultReceiver(registerTokenRefreshListenerVariant other);
}
