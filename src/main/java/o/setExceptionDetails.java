/*
 * Protobuf-lite builder for onReportSuccess messages. Both constructors start from that message's
 * default instance.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class setExceptionDetails extends GeneratedMessageLite.Builder<onReportSuccess, setExceptionDetails> {
    setExceptionDetails(RedBoxDialog1 redBoxDialog1) {
        super(onReportSuccess.DEFAULT_INSTANCE);
    }

    private setExceptionDetails() {
        super(onReportSuccess.DEFAULT_INSTANCE);
    }
}
