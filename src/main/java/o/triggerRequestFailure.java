package o;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of the message JSCHeapCaptureHeapCapture, which names it and creates it.
 */
public final class triggerRequestFailure extends GeneratedMessageLite.Builder<JSCHeapCaptureHeapCapture, triggerRequestFailure> {
    triggerRequestFailure() {
        super(JSCHeapCaptureHeapCapture.DEFAULT_INSTANCE);
    }
}
