package o;

/** Base of the queued tasks: a runnable with the time it was submitted and its task context. */
public abstract class deprecated_refreshRadius implements Runnable {
    public long queryRemoved;
    public GeofenceMessageResponsea mergeTex;

    public deprecated_refreshRadius(long queryRemoved, GeofenceMessageResponsea mergeTex) {
        this.queryRemoved = queryRemoved;
        this.mergeTex = mergeTex;
    }
}
