package o;

/**
 * Each setter changes creationAttributedefault and returns this for chaining.
 */
public final class handleWrappedEvent extends onReceiveValue<makePageIdPayload, handleWrappedEvent> {
    private handleWrappedEvent() {
        super(makePageIdPayload.DEFAULT_INSTANCE);
    }

    public final handleWrappedEvent values(HMRClient client) {
        // When log1p is set, I18nManagerModule runs once and the flag is cleared before the
        // payload is changed.
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        makePageIdPayload.access$2200((makePageIdPayload) creationAttributedefault, client);
        return this;
    }

    public final handleWrappedEvent MediaSessionCompatResultReceiverWrapper(getCallerContext context) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        ((makePageIdPayload) creationAttributedefault).callerContext = context;
        return this;
    }

    public final handleWrappedEvent ParcelableVolumeInfo(getCallerContext context) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        ((makePageIdPayload) creationAttributedefault).alternateCallerContext = context;
        return this;
    }

    public final handleWrappedEvent getViewWidget(int i) {
        if (log1p) {
            I18nManagerModule();
            log1p = false;
        }
        makePageIdPayload.access$3200((makePageIdPayload) creationAttributedefault, 0);
        return this;
    }

    handleWrappedEvent(closeAllConnections connections) {
        this();
    }
}
