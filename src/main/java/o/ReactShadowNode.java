/*
 * Wraps a LogEventBuilder and turns the event it builds into serialized bytes, either JSON or
 * protobuf. The factories fix a format code of 0 or 1. valueOf(LogPayload), setMetadata and
 * setViewKey fill the event and return the node so they can be chained. toBytes then writes the
 * metadata into the builder and encodes the built event. The metadata builder is shared mutable
 * state that toBytes edits on every call.
 */
package o;

import java.io.UnsupportedEncodingException;

public final class ReactShadowNode {
    private final int format;
    private final LogEventBuilder eventBuilder;
    /**
     * Starts as an empty builder. setMetadata replaces it, and toBytes overwrites its JSON and
     * secondary flags before writing it.
     */
    private LogMetadataBuilder metadata = new LogMetadataBuilder();

    private ReactShadowNode(LogEventBuilder eventBuilder, int format) {
        this.eventBuilder = eventBuilder;
        getLayoutParent.setItemImpl();
        this.format = format;
    }

    public static ReactShadowNode forJson(LogEventBuilder eventBuilder) {
        return new ReactShadowNode(eventBuilder, 0);
    }

    public static ReactShadowNode valueOf(LogEventBuilder eventBuilder, int i) {
        // Gives format 1, where forJson gives 0; getFormat reports this value back.
        return new ReactShadowNode(eventBuilder, 1);
    }

    /** A node over the log entry builder o/stopSelfResultHook fills; the tree's builder is no LogEventBuilder. */
    public static ReactShadowNode MediaBrowserCompatItemReceiver(updateProperties updates) {
        throw new UnsupportedOperationException("not in the first commit: ReactShadowNode.MediaBrowserCompatItemReceiver");
    }

    // Format 0 is encoded as UTF-8 JSON, any other format as protobuf
    public final byte[] toBytes(int i, boolean z) {
        // The encoding is picked by the argument i, not by the stored format. A node from forJson
        // still yields protobuf bytes if called with 1, and i = 0 both marks the metadata as JSON
        // and takes the JSON branch.
        this.metadata.setJsonFormat(i == 0);
        this.metadata.setSecondaryFlag(Boolean.FALSE);
        this.eventBuilder.write(this.metadata.build());
        try {
            getLayoutParent.setItemImpl();
            if (i == 0) {
                LogEvent event = this.eventBuilder.build();
                return new com.google.firebase.encoders.json.JsonDataEncoderBuilder().configureWith(LogEncoding.CONFIG).ignoreNullValues(true).build().encode(event).getBytes("utf-8");
            }
            LogEvent event = this.eventBuilder.build();
            com.google.firebase.encoders.proto.ProtobufEncoder.Builder encoderBuilder = new com.google.firebase.encoders.proto.ProtobufEncoder.Builder();
            LogEncoding.CONFIG.configure(encoderBuilder);
            return encoderBuilder.build().encode(event);
        } catch (UnsupportedEncodingException e) {
            // getBytes with a charset name declares this checked exception. Rethrowing it
            // unchecked means toBytes needs no throws clause.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    public final String getSourceName() {
        EventSource source = this.eventBuilder.build().onDataReceived();
        if (source == null || android.text.TextUtils.isEmpty(source.getName())) {
            return "NA";
        }
        // TextUtils.isEmpty is also true for null, so by here the name is non-empty and this check
        // cannot fail.
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(source.getName());
    }

    public final ReactShadowNode valueOf(LogPayload payload) {
        this.eventBuilder.values(payload);
        return this;
    }

    public final ReactShadowNode setMetadata(LogMetadataBuilder metadata) {
        this.metadata = metadata;
        return this;
    }

    /** Names the event (o/ReactCompoundViewGroup.reportNode). */
    public final ReactShadowNode setViewKey(setChildren key) {
        this.eventBuilder.setViewKey(key);
        return this;
    }

    public final int getFormat() {
        return this.format;
    }
}
