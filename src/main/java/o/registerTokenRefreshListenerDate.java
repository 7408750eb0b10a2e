package o;

/** What registerTokenRefreshListener.isStateSaved gives: a date that orders against another; the first commit names no type for it. */
public interface registerTokenRefreshListenerDate {
    /** Negative, zero or positive as this date is before, equal to or after other. */
    int values(registerTokenRefreshListenerDate other);
}
