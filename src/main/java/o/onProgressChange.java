package o;

/** A log event ready to be written, wrapping the event it was made from; the first commit names it but holds no file for it. */
public final class onProgressChange {
    private final Object event;

    private onProgressChange(Object event) {
        this.event = event;
    }

    public static onProgressChange MediaBrowserCompatSearchResultReceiver(Object event) {
        return new onProgressChange(event);
    }
}
