/*
 * Protobuf-lite builder for InspectorPackagerConnectionConnection2 that sets its revision and its
 * heap capture. Each setter first calls copyOnWrite, so a message already built from this builder
 * stays unchanged, and then returns the builder for chaining.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class JSCHeapCapture extends GeneratedMessageLite.Builder<InspectorPackagerConnectionConnection2, JSCHeapCapture> {

    private JSCHeapCapture() {
        super(InspectorPackagerConnectionConnection2.INSTANCE);
    }

    public final JSCHeapCapture resolveMeasuredDimension(int i) {
        copyOnWrite();
        ((InspectorPackagerConnectionConnection2) this.instance).revision = i;
        return this;
    }

    public final JSCHeapCapture values(JSCHeapCaptureHeapCapture jSCHeapCaptureHeapCapture) {
        copyOnWrite();
        // The sub-message is stored through the message's own static helper instead of a direct
        // field write.
        InspectorPackagerConnectionConnection2.setHeapCapture((InspectorPackagerConnectionConnection2) this.instance, jSCHeapCaptureHeapCapture);
        return this;
    }

    JSCHeapCapture(InspectorPackagerConnectionConnection1 inspectorPackagerConnectionConnection1) {
        this();
    }
}
