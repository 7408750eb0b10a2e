/*
 * Protobuf-lite builder for prepareJSRuntime with setters for mergeMode bytes, stringValue text
 * and a getJSHierarchy sub-message. Each setter calls copyOnWrite before changing the instance, so
 * messages built earlier stay unchanged, and returns this for chaining.
 */
package o;

public final class JSCHeapCaptureCaptureException extends com.google.protobuf.GeneratedMessageLite.Builder<prepareJSRuntime, JSCHeapCaptureCaptureException> {
    private JSCHeapCaptureCaptureException() {
        super(prepareJSRuntime.DEFAULT_INSTANCE);
    }

    public final JSCHeapCaptureCaptureException setMergeMode(com.google.protobuf.ByteString getcallercontext) {
        copyOnWrite();
        ((prepareJSRuntime) this.instance).mergeMode = getcallercontext;
        return this;
    }

    public final JSCHeapCaptureCaptureException setTextMetricsParamsCompat(String str) {
        copyOnWrite();
        ((prepareJSRuntime) this.instance).stringValue = str;
        return this;
    }

    public final JSCHeapCaptureCaptureException write(getJSHierarchy getjshierarchy) {
        copyOnWrite();
        // The sub-message is stored by the message's static helper rather than by this builder.
        prepareJSRuntime.access$2200((prepareJSRuntime) this.instance, getjshierarchy);
        return this;
    }

    JSCHeapCaptureCaptureException(triggerRequestSuccess triggerrequestsuccess) {
        this();
    }
}
