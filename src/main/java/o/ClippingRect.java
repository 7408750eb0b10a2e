package o;

/** What o/ReactClippingViewGroup builds: the list of barcode formats it was given; the first commit names it but holds no file for it. */
public final class ClippingRect {
    private final NativeModulePerfLogger<ReactAccessibilityDelegate2> listener;

    /** Reads the builder's list once; later changes to the builder do not reach this instance. */
    ClippingRect(ReactClippingViewGroup builder, ConstructorMarker marker) {
        this.listener = builder.listener;
    }
}
