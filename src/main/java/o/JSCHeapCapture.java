package o;

public final class JSCHeapCapture extends onReceiveValue<InspectorPackagerConnectionConnection2, JSCHeapCapture> {

    private JSCHeapCapture() {
        super(InspectorPackagerConnectionConnection2.INSTANCE);
    }

    public final JSCHeapCapture resolveMeasuredDimension(int i) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        ((InspectorPackagerConnectionConnection2) this.creationAttributedefault).revision = i;
        return this;
    }

    public final JSCHeapCapture values(JSCHeapCaptureHeapCapture jSCHeapCaptureHeapCapture) {
        if (this.log1p) {
            I18nManagerModule();
            this.log1p = false;
        }
        InspectorPackagerConnectionConnection2.access$2200((InspectorPackagerConnectionConnection2) this.creationAttributedefault, jSCHeapCaptureHeapCapture);
        return this;
    }

    JSCHeapCapture(InspectorPackagerConnectionConnection1 inspectorPackagerConnectionConnection1) {
        this();
    }
}
