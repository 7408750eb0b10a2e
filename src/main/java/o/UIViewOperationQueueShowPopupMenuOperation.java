/*
 * Wraps a LogRecordBuilder with an EventInfoBuilder and serializes the resulting record to bytes.
 * Callers create it through write(), may tag it with valueOf() and may swap the info builder with
 * setInfoBuilder(). They then call addContentView(), which builds the event info into the record
 * and encodes the record. The encoding is JSON text in UTF-8 or protobuf, both configured by
 * LogEncoding.CONFIG. getAddress reads the source name from the current record.
 */
package o;

import java.io.UnsupportedEncodingException;

public final class UIViewOperationQueueShowPopupMenuOperation {
    private EventInfoBuilder infoBuilder = new EventInfoBuilder();
    private final LogRecordBuilder requestHolder;

    private UIViewOperationQueueShowPopupMenuOperation(LogRecordBuilder requestHolder, int unused) {
        this.requestHolder = requestHolder;
        LogSetup.ensureReady();
    }

    public static UIViewOperationQueueShowPopupMenuOperation write(LogRecordBuilder requestHolder) {
        return new UIViewOperationQueueShowPopupMenuOperation(requestHolder, 0);
    }

    public final String getAddress() {
        // Returns the formatted server address. Returns "NA" when the address is null or
        // TextUtils.isEmpty returns true for its content.
        EventSource serverIpAddress = this.requestHolder.getRecord().getSource();
        if (serverIpAddress != null && !android.text.TextUtils.isEmpty(serverIpAddress.getName())) {
            return com.google.android.gms.common.internal.Preconditions.checkNotNull(serverIpAddress.getName());
        }
        return "NA";
    }

    // encoding 0 serializes as UTF-8 text, anything else as binary
    public final byte[] addContentView(int encoding, boolean ignored) {
        // The info builder is built into the record on every call, so any builder set through
        // setInfoBuilder beforehand ends up in the encoded bytes.
        this.infoBuilder.setDefaultMode(encoding == 0);
        this.infoBuilder.setFlag(Boolean.FALSE);
        // Storing the event info before getRecord() is read below is what makes the encoded output
        // include it.
        this.requestHolder.setEventInfo(this.infoBuilder.build());
        try {
            LogSetup.ensureReady();
            if (encoding == 0) {
                LogRecord inspectorProxyHost = this.requestHolder.getRecord();
                // The JSON encoder leaves out null-valued fields.
                return new com.google.firebase.encoders.json.JsonDataEncoderBuilder().configureWith(LogEncoding.CONFIG)
                        .ignoreNullValues(true).build()
                        .encode(inspectorProxyHost).getBytes("utf-8");
            }
            LogRecord inspectorProxyHost = this.requestHolder.getRecord();
            // The protobuf branch returns the encoder's bytes directly and needs no charset
            // conversion.
            com.google.firebase.encoders.proto.ProtobufEncoder.Builder encoderBuilder = new com.google.firebase.encoders.proto.ProtobufEncoder.Builder();
            LogEncoding.CONFIG.configure(encoderBuilder);
            return encoderBuilder.build().encode(inspectorProxyHost);
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this path is not expected in practice.
            // The checked exception is rethrown as an unchecked one with the original as its
            // cause.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    public final UIViewOperationQueueShowPopupMenuOperation valueOf(FontMetricsUtil viewTag) {
        // Stores the view tag in the record builder through setColor. The method returns this so
        // calls can be chained.
        this.requestHolder.setColor(viewTag);
        return this;
    }

    public final UIViewOperationQueueShowPopupMenuOperation setInfoBuilder(EventInfoBuilder infoBuilder) {
        this.infoBuilder = infoBuilder;
        return this;
    }
}
