package o;

/** A log event ready to be written, wrapping the event it was made from; the first commit names it but holds no file for it. */
public final class onProgressChange {
    private final Object event;
    private setTitleColor eventName;
    private ImageLoadEvent systemInfo;

    private onProgressChange(Object event) {
        this.event = event;
    }

    public static onProgressChange MediaBrowserCompatSearchResultReceiver(Object event) {
        return new onProgressChange(event);
    }

    /** Sets the name the event is logged under. */
    public final onProgressChange values(setTitleColor eventName) {
        this.eventName = eventName;
        return this;
    }

    /** Sets the app and system details sent with the event. */
    final onProgressChange MediaMetadataCompat(ImageLoadEvent systemInfo) {
        this.systemInfo = systemInfo;
        return this;
    }

    public final String getPhysicalPixelsNativeMap() {
        throw new UnsupportedOperationException("not in the first commit: onProgressChange.getPhysicalPixelsNativeMap");
    }
}
