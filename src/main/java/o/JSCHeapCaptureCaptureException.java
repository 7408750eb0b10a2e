package o;

public final class JSCHeapCaptureCaptureException extends onReceiveValue<prepareJSRuntime, JSCHeapCaptureCaptureException> {
    private JSCHeapCaptureCaptureException() {
        super(prepareJSRuntime.DEFAULT_INSTANCE);
    }

    public final JSCHeapCaptureCaptureException setMergeMode(getCallerContext getcallercontext) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        ((prepareJSRuntime) this.creationAttributedefault).mergeMode = getcallercontext;
        return this;
    }

    public final JSCHeapCaptureCaptureException setTextMetricsParamsCompat(String str) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        ((prepareJSRuntime) this.creationAttributedefault).stringValue = str;
        return this;
    }

    public final JSCHeapCaptureCaptureException write(getJSHierarchy getjshierarchy) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        prepareJSRuntime.access$2200((prepareJSRuntime) this.creationAttributedefault, getjshierarchy);
        return this;
    }

    JSCHeapCaptureCaptureException(triggerRequestSuccess triggerrequestsuccess) {
        this();
    }
}
