package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Each setter changes the builder's copy of the message and returns this for chaining.
 */
public final class handleWrappedEvent extends GeneratedMessageLite.Builder<makePageIdPayload, handleWrappedEvent> {
    private handleWrappedEvent() {
        super(makePageIdPayload.DEFAULT_INSTANCE);
    }

    public final handleWrappedEvent values(HMRClient client) {
        // The message is copied on write before the payload is changed.
        copyOnWrite();
        makePageIdPayload.setClient((makePageIdPayload) instance, client);
        return this;
    }

    public final handleWrappedEvent MediaSessionCompatResultReceiverWrapper(ByteString context) {
        copyOnWrite();
        ((makePageIdPayload) instance).primaryValue = context;
        return this;
    }

    public final handleWrappedEvent ParcelableVolumeInfo(ByteString context) {
        copyOnWrite();
        ((makePageIdPayload) instance).secondaryValue = context;
        return this;
    }

    public final handleWrappedEvent getViewWidget(int i) {
        copyOnWrite();
        makePageIdPayload.clearStatus((makePageIdPayload) instance, i);
        return this;
    }

    handleWrappedEvent(ConstructorMarker connections) {
        this();
    }
}
